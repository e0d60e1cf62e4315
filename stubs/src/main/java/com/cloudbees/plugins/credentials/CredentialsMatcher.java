// Stand-in for the Jenkins credentials plug-in: picks credentials.
package com.cloudbees.plugins.credentials;

public interface CredentialsMatcher {
    boolean matches(Credentials item);
}
