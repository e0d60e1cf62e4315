// Stand-in for the Jenkins plain-credentials plug-in: a "Secret text" credential.
package org.jenkinsci.plugins.plaincredentials;

import com.cloudbees.plugins.credentials.IdCredentials;

import hudson.util.Secret;

public interface StringCredentials extends IdCredentials {
    Secret getSecret();
}
