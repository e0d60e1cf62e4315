package io.jenkins.plugins.DefectDojo;

import edu.umd.cs.findbugs.annotations.Nullable;

import hudson.Extension;
import hudson.RelativePath;
import hudson.model.AbstractDescribableImpl;
import hudson.model.Descriptor;
import hudson.model.Item;
import hudson.util.ListBoxModel;

import java.io.Serializable;

import jenkins.model.Jenkins;

import lombok.Generated;

import org.kohsuke.stapler.AncestorInPath;
import org.kohsuke.stapler.DataBoundConstructor;
import org.kohsuke.stapler.QueryParameter;
import org.kohsuke.stapler.verb.POST;

public class ScanProperties extends AbstractDescribableImpl<ScanProperties> implements Serializable{
    private static final long serialVersionUID = 5343757342998957784L;

    @DataBoundConstructor
    @Generated
    public ScanProperties() {
    }

    @Override
    public @Generated boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ScanProperties)) return false;
        ScanProperties other = (ScanProperties) o;
        if (!other.canEqual(this)) return false;
        return true;
    }

    protected @Generated boolean canEqual(final Object other) {
        return other instanceof ScanProperties;
    }

    @Override
    public @Generated int hashCode() {
        return 1;
    }

    @Extension
    public static class DescriptorImpl extends Descriptor<ScanProperties> {

        @POST
        public ListBoxModel doFillScanTpeItems(
                @RelativePath("..") @QueryParameter final String defectDojoUrl,
                @RelativePath("..") @QueryParameter final String defectDojoCredentialsId,
                @AncestorInPath @Nullable final Item item) {
            return Jenkins.get().getDescriptorByType(io.jenkins.plugins.DefectDojo.DescriptorImpl.class)
                    .doFillScanTypeItems(defectDojoUrl, defectDojoCredentialsId, item);
        }
    }
}
