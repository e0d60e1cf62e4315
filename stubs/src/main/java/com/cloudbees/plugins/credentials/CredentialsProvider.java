// Stand-in for the Jenkins credentials plug-in: looks credentials up in the system store.
package com.cloudbees.plugins.credentials;

import com.cloudbees.plugins.credentials.domains.DomainRequirement;

import hudson.model.Item;

import java.util.ArrayList;
import java.util.List;

import org.acegisecurity.Authentication;

public abstract class CredentialsProvider {
    /**
     * Ignores item, authentication and domains, which the plug-in's lookup honours.
     */
    public static <C extends Credentials> List<C> lookupCredentials(final Class<C> type, final Item item,
            final Authentication authentication, final List<DomainRequirement> domainRequirements) {
        final List<C> found = new ArrayList<>();
        for (final Credentials c : SystemCredentialsProvider.getInstance().getCredentials()) {
            if (type.isInstance(c)) {
                found.add(type.cast(c));
            }
        }
        return found;
    }
}
