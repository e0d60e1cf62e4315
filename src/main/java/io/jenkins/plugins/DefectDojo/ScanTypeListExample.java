/*
 * Needs two arguments and reads args[1] first, so with fewer arguments it fails before anything is
 * stored. The credential goes into the global store, and the descriptor comes from Jenkins.get(),
 * which hands out one shared instance per descriptor class. The fill call gets a null item, as
 * outside any job.
 */
package io.jenkins.plugins.DefectDojo;

import com.cloudbees.plugins.credentials.CredentialsScope;
import com.cloudbees.plugins.credentials.SystemCredentialsProvider;

import hudson.util.ListBoxModel;
import hudson.util.Secret;

import jenkins.model.Jenkins;

import org.jenkinsci.plugins.plaincredentials.impl.StringCredentialsImpl;

/**
 * The host's part: stores the API key as a "Secret text" credential, then fills the ScanProperties form's
 * scan-type list as its request would, and prints each option. Arguments: the DefectDojo URL and the API key.
 */
public final class ScanTypeListExample {
    private ScanTypeListExample() {
    }

    public static void main(final String[] args) {
        // The id only ties the stored credential to the lookup below; any id not already stored
        // would do.
        final String credentialsId = "defectdojo-api-key";
        SystemCredentialsProvider.getInstance().getCredentials().add(
                new StringCredentialsImpl(CredentialsScope.GLOBAL, credentialsId, "DefectDojo API key", Secret.fromString(args[1])));
        final ScanProperties.DescriptorImpl descriptor = Jenkins.get().getDescriptorByType(ScanProperties.DescriptorImpl.class);
        // Only display names are printed, not option values.
        for (final ListBoxModel.Option option : descriptor.doFillScanTpeItems(args[0], credentialsId, null)) {
            System.out.println(option.name);
        }
    }
}
