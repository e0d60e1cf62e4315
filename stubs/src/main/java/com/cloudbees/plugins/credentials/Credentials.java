// Stand-in for the Jenkins credentials plug-in: a stored credential.
package com.cloudbees.plugins.credentials;

public interface Credentials {
}
