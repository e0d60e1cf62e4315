// Stand-in for the Jenkins credentials plug-in: a credential known by its id.
package com.cloudbees.plugins.credentials;

public interface IdCredentials extends Credentials {
    String getId();
}
