// Stand-in for the Jenkins plain-credentials plug-in: the "Secret text" credential that a user stores.
package org.jenkinsci.plugins.plaincredentials.impl;

import com.cloudbees.plugins.credentials.CredentialsScope;

import hudson.util.Secret;

import org.jenkinsci.plugins.plaincredentials.StringCredentials;

public class StringCredentialsImpl implements StringCredentials {
    private final String id;
    private final Secret secret;

    /**
     * Drops scope and description; the plug-in keeps both.
     */
    public StringCredentialsImpl(final CredentialsScope scope, final String id, final String description, final Secret secret) {
        this.id = id;
        this.secret = secret;
    }

    @Override
    public String getId() {
        return id;
    }

    @Override
    public Secret getSecret() {
        return secret;
    }
}
