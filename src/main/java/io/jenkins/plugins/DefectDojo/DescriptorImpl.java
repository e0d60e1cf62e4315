/*
 * Serves the options of the scan-type select box. For the form's URL and credential id, it finds
 * the secret-text credential with that id, asks the server for its scan types through ApiClient,
 * and lists each one after an empty placeholder. A missing credential or any I/O failure is only
 * logged, so the form then gets the placeholder alone.
 */
package io.jenkins.plugins.DefectDojo;

import com.cloudbees.plugins.credentials.CredentialsMatchers;
import com.cloudbees.plugins.credentials.CredentialsProvider;
import com.cloudbees.plugins.credentials.domains.DomainRequirement;

import edu.umd.cs.findbugs.annotations.Nullable;

import hudson.Extension;
import hudson.model.Descriptor;
import hudson.model.Item;
import hudson.security.ACL;
import hudson.util.ListBoxModel;

import java.io.IOException;
import java.util.Collections;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.jenkinsci.plugins.plaincredentials.StringCredentials;
import org.kohsuke.stapler.AncestorInPath;
import org.kohsuke.stapler.QueryParameter;
import org.kohsuke.stapler.verb.POST;

/**
 * The plug-in's descriptor: serves the lists of the {@link DefectDojoPublisher} form from the DefectDojo server.
 */
@Extension
public class DescriptorImpl extends Descriptor<DefectDojoPublisher> {
    private static final Logger LOGGER = Logger.getLogger(DescriptorImpl.class.getName());

    public DescriptorImpl() {
        super(DefectDojoPublisher.class);
    }

    @POST
    public ListBoxModel doFillScanTypeItems(
            @QueryParameter final String defectDojoUrl,
            @QueryParameter final String defectDojoCredentialsId,
            @AncestorInPath @Nullable final Item item) {
        final ListBoxModel items = new ListBoxModel();
        // The placeholder's value is empty, so a form left on it submits an empty scanType.
        items.add(Messages.Publisher_ScanTypeList_Placeholder(), "");
        // Credentials are looked up as ACL.SYSTEM in the context of item, which is null outside a
        // job. The first StringCredentials with the given id wins, and an unknown id gives null.
        final StringCredentials credentials = CredentialsMatchers.firstOrNull(
                CredentialsProvider.lookupCredentials(StringCredentials.class, item, ACL.SYSTEM, Collections.<DomainRequirement>emptyList()),
                CredentialsMatchers.withId(defectDojoCredentialsId));
        if (credentials == null) {
            LOGGER.warning(Messages.Publisher_ConnectionTest_InputError());
            return items;
        }
        try {
            // getScanTypes gathers every page before returning, so a failure on any page adds no
            // scan type at all.
            for (final String scanType : new ApiClient(defectDojoUrl, credentials.getSecret().getPlainText()).getScanTypes()) {
                items.add(scanType, scanType);
            }
        } catch (IOException e) {
            // A refused key, a status other than 200, an unusable URL and a network error all end
            // here, and the list keeps only the placeholder.
            LOGGER.log(Level.WARNING, Messages.Publisher_ConnectionTest_Error(e.getMessage()), e);
        }
        return items;
    }
}
