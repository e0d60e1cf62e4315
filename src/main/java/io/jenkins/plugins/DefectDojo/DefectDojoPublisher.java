/*
 * Holds one form's values: a DefectDojo server URL, the id of a stored credential that carries the
 * API key, and the scan's properties. Stapler builds it from the submitted form by matching these
 * constructor parameters to field names, and the getters hand the same values back so a saved form
 * shows them again. No value is checked here.
 */
package io.jenkins.plugins.DefectDojo;

import hudson.model.AbstractDescribableImpl;

import org.kohsuke.stapler.DataBoundConstructor;

/**
 * The DefectDojo form: the server, the API key's credentials and the scan's properties. Described by {@link DescriptorImpl}.
 */
public class DefectDojoPublisher extends AbstractDescribableImpl<DefectDojoPublisher> {
    private final String defectDojoUrl;
    private final String defectDojoCredentialsId;
    private final ScanProperties scanProperties;

    @DataBoundConstructor
    public DefectDojoPublisher(final String defectDojoUrl, final String defectDojoCredentialsId, final ScanProperties scanProperties) {
        this.defectDojoUrl = defectDojoUrl;
        this.defectDojoCredentialsId = defectDojoCredentialsId;
        this.scanProperties = scanProperties;
    }

    public String getDefectDojoUrl() {
        return defectDojoUrl;
    }

    public String getDefectDojoCredentialsId() {
        return defectDojoCredentialsId;
    }

    public ScanProperties getScanProperties() {
        return scanProperties;
    }
}
