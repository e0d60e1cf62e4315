/*
 * Turns message keys into the text that the plugin's build step, API client and publisher form
 * show, looking each key up in one resource bundle that is tied to this class. Every key has two
 * static accessors. One formats the text at once for the current locale and returns a String. The
 * other, prefixed with an underscore, keeps the same key and arguments in a Localizable that is
 * formatted only when it is rendered. All accessors read the one shared holder and keep no other
 * state, so no call order is needed.
 */
package io.jenkins.plugins.DefectDojo;

import org.jvnet.localizer.Localizable;
import org.jvnet.localizer.ResourceBundleHolder;
import org.kohsuke.accmod.Restricted;
import org.kohsuke.accmod.restrictions.NoExternalUse;

/**
 * Plugin messages
 *
 */
@Restricted(NoExternalUse.class)
public class Messages {
    /**
     * Resolved once when the class is initialised, and keyed to Messages.class, so the bundle is
     * located relative to this class's name and package. Every accessor below formats through this
     * one holder, and no other field exists.
     */
    private final static ResourceBundleHolder holder = ResourceBundleHolder.get(Messages.class);

    /**
     * Formats immediately for the current locale. The engagement value fills placeholder 0 of the
     * pattern stored under the key, so callers must pass arguments in the order the parameters are
     * declared.
     */
    public static String Builder_Fetching_Engagement(Object engagement) {
        return holder.format("Builder.Fetching.Engagement", engagement);
    }

    /**
     * Nothing is formatted here. The key and argument are captured and rendered only when the
     * Localizable is turned into text, which can be for a locale other than the one active now.
     */
    public static Localizable _Builder_Fetching_Engagement(Object engagement) {
        return new Localizable(holder, "Builder.Fetching.Engagement", engagement);
    }

    /**
     * No arguments are passed, so the stored pattern is returned as text for the current locale
     * with nothing substituted into it.
     */
    public static String Builder_Upload_Failed() {
        return holder.format("Builder.Upload.Failed");
    }

    /**
     * Deferred form of the same key. Pass this where a Localizable is expected, so that the locale
     * used is the one in force when the text is rendered.
     */
    public static Localizable _Builder_Upload_Failed() {
        return new Localizable(holder, "Builder.Upload.Failed");
    }

    /**
     * url goes to placeholder 0 and responseCode to placeholder 1. For a url value u and code 401,
     * each value lands where the pattern puts it, so swapping the arguments would show the status
     * code where the address belongs.
     */
    public static String ApiClient_Error_Connection(Object url, Object responseCode) {
        return holder.format("ApiClient.Error.Connection", url, responseCode);
    }

    public static Localizable _ApiClient_Error_Connection(Object url, Object responseCode) {
        return new Localizable(holder, "ApiClient.Error.Connection", url, responseCode);
    }

    public static String Builder_Product_NotFound() {
        return holder.format("Builder.Product.NotFound");
    }

    public static Localizable _Builder_Product_NotFound() {
        return new Localizable(holder, "Builder.Product.NotFound");
    }

    /**
     * Takes the artifact as its only argument. Because the parameter is an Object, whatever is
     * passed is rendered by the formatter, whether it is a path string or another value.
     */
    public static String Builder_Publishing(Object artifact) {
        return holder.format("Builder.Publishing", artifact);
    }

    public static Localizable _Builder_Publishing(Object artifact) {
        return new Localizable(holder, "Builder.Publishing", artifact);
    }

    /**
     * engagement fills placeholder 0 and artifact fills placeholder 1. Builder_Publishing, which
     * takes only the artifact, puts it at placeholder 0 instead, so the two patterns number the
     * artifact differently.
     */
    public static String Builder_Publishing_Engagement(Object engagement, Object artifact) {
        return holder.format("Builder.Publishing.Engagement", engagement, artifact);
    }

    public static Localizable _Builder_Publishing_Engagement(Object engagement, Object artifact) {
        return new Localizable(holder, "Builder.Publishing.Engagement", engagement, artifact);
    }

    public static String Builder_Connection_Failed() {
        return holder.format("Builder.Connection.Failed");
    }

    public static Localizable _Builder_Connection_Failed() {
        return new Localizable(holder, "Builder.Connection.Failed");
    }

    public static String Builder_ScanType_Unspecified() {
        return holder.format("Builder.ScanType.Unspecified");
    }

    public static Localizable _Builder_ScanType_Unspecified() {
        return new Localizable(holder, "Builder.ScanType.Unspecified");
    }

    /**
     * responseCode is declared as Object, so an int status such as 500 is boxed on the call and
     * formatted by the pattern rather than converted here.
     */
    public static String Builder_Error_Engagements(Object responseCode) {
        return holder.format("Builder.Error.Engagements", responseCode);
    }

    public static Localizable _Builder_Error_Engagements(Object responseCode) {
        return new Localizable(holder, "Builder.Error.Engagements", responseCode);
    }

    public static String Publisher_ProductList_Placeholder() {
        return holder.format("Publisher.ProductList.Placeholder");
    }

    public static Localizable _Publisher_ProductList_Placeholder() {
        return new Localizable(holder, "Publisher.ProductList.Placeholder");
    }

    /**
     * The warning is inserted as given at placeholder 0. Publisher_ConnectionTest_Warning further
     * down takes the same single argument under a different key.
     */
    public static String Publisher_ConnectionTest_Error(Object warning) {
        return holder.format("Publisher.ConnectionTest.Error", warning);
    }

    public static Localizable _Publisher_ConnectionTest_Error(Object warning) {
        return new Localizable(holder, "Publisher.ConnectionTest.Error", warning);
    }

    /**
     * Three positional values: url at 0, product at 1 and responseCode at 2. ProductLookup and
     * ProductUpdate use the same order, so a caller can switch between these keys without
     * reordering its arguments.
     */
    public static String ApiClient_Error_ProductLoad(Object url, Object product, Object responseCode) {
        return holder.format("ApiClient.Error.ProductLoad", url, product, responseCode);
    }

    public static Localizable _ApiClient_Error_ProductLoad(Object url, Object product, Object responseCode) {
        return new Localizable(holder, "ApiClient.Error.ProductLoad", url, product, responseCode);
    }

    public static String Builder_Artifact_NonExist(Object artifact) {
        return holder.format("Builder.Artifact.NonExist", artifact);
    }

    public static Localizable _Builder_Artifact_NonExist(Object artifact) {
        return new Localizable(holder, "Builder.Artifact.NonExist", artifact);
    }

    public static String Builder_Result_EngagementIdMissing() {
        return holder.format("Builder.Result.EngagementIdMissing");
    }

    public static Localizable _Builder_Result_EngagementIdMissing() {
        return new Localizable(holder, "Builder.Result.EngagementIdMissing");
    }

    /**
     * Uses the same url, subject, responseCode order as the product errors, with the engagement in
     * the middle position.
     */
    public static String ApiClient_Error_EngagementLookup(Object url, Object engagement, Object responseCode) {
        return holder.format("ApiClient.Error.EngagementLookup", url, engagement, responseCode);
    }

    public static Localizable _ApiClient_Error_EngagementLookup(Object url, Object engagement, Object responseCode) {
        return new Localizable(holder, "ApiClient.Error.EngagementLookup", url, engagement, responseCode);
    }

    /**
     * Only the url is substituted, at placeholder 0.
     */
    public static String Builder_Product_Lookup(Object url) {
        return holder.format("Builder.Product.Lookup", url);
    }

    public static Localizable _Builder_Product_Lookup(Object url) {
        return new Localizable(holder, "Builder.Product.Lookup", url);
    }

    public static String Builder_Unauthorized() {
        return holder.format("Builder.Unauthorized");
    }

    public static Localizable _Builder_Unauthorized() {
        return new Localizable(holder, "Builder.Unauthorized");
    }

    public static String Publisher_ConnectionTest_InputError() {
        return holder.format("Publisher.ConnectionTest.InputError");
    }

    public static Localizable _Publisher_ConnectionTest_InputError() {
        return new Localizable(holder, "Publisher.ConnectionTest.InputError");
    }

    /**
     * The literal key string must match the bundle entry character for character, spelling
     * included. Changing it here alone makes the lookup miss.
     */
    public static String Publisher_Agent_Anouncement() {
        return holder.format("Publisher.Agent.Anouncement");
    }

    public static Localizable _Publisher_Agent_Anouncement() {
        return new Localizable(holder, "Publisher.Agent.Anouncement");
    }

    public static String Builder_Artifact_Unspecified() {
        return holder.format("Builder.Artifact.Unspecified");
    }

    public static Localizable _Builder_Artifact_Unspecified() {
        return new Localizable(holder, "Builder.Artifact.Unspecified");
    }

    /**
     * The url is the single argument, at placeholder 0. The Error and Warning variants of the
     * connection test take a warning in that position instead.
     */
    public static String Publisher_ConnectionTest_Success(Object url) {
        return holder.format("Publisher.ConnectionTest.Success", url);
    }

    public static Localizable _Publisher_ConnectionTest_Success(Object url) {
        return new Localizable(holder, "Publisher.ConnectionTest.Success", url);
    }

    public static String ApiClient_Error_ProductLookup(Object url, Object product, Object responseCode) {
        return holder.format("ApiClient.Error.ProductLookup", url, product, responseCode);
    }

    public static Localizable _ApiClient_Error_ProductLookup(Object url, Object product, Object responseCode) {
        return new Localizable(holder, "ApiClient.Error.ProductLookup", url, product, responseCode);
    }

    /**
     * Builder_Error_Processing, Builder_Error_Engagements and Builder_Error_Products each take
     * only the response code, at placeholder 0, and differ only in the key they resolve.
     */
    public static String Builder_Error_Processing(Object responseCode) {
        return holder.format("Builder.Error.Processing", responseCode);
    }

    public static Localizable _Builder_Error_Processing(Object responseCode) {
        return new Localizable(holder, "Builder.Error.Processing", responseCode);
    }

    public static String Publisher_ConnectionTest_InvalidProtocols() {
        return holder.format("Publisher.ConnectionTest.InvalidProtocols");
    }

    public static Localizable _Publisher_ConnectionTest_InvalidProtocols() {
        return new Localizable(holder, "Publisher.ConnectionTest.InvalidProtocols");
    }

    public static String Publisher_ConnectionTest_Warning(Object warning) {
        return holder.format("Publisher.ConnectionTest.Warning", warning);
    }

    public static Localizable _Publisher_ConnectionTest_Warning(Object warning) {
        return new Localizable(holder, "Publisher.ConnectionTest.Warning", warning);
    }

    /**
     * remotePath fills placeholder 0 and localPath fills placeholder 1. Both are declared as
     * Object, so callers may pass path objects or strings without converting them first.
     */
    public static String Publisher_Agent_CopyToMaster(Object remotePath, Object localPath) {
        return holder.format("Publisher.Agent.CopyToMaster", remotePath, localPath);
    }

    public static Localizable _Publisher_Agent_CopyToMaster(Object remotePath, Object localPath) {
        return new Localizable(holder, "Publisher.Agent.CopyToMaster", remotePath, localPath);
    }

    /**
     * Takes no arguments and returns the name text for the current locale at the moment of the
     * call.
     */
    public static String Publisher_DefectDojo_Name() {
        return holder.format("Publisher.DefectDojo.Name");
    }

    public static Localizable _Publisher_DefectDojo_Name() {
        return new Localizable(holder, "Publisher.DefectDojo.Name");
    }

    /**
     * The Builder_Result_* accessors take no arguments, so each resolves to a fixed text per
     * locale.
     */
    public static String Builder_Result_InvalidArguments() {
        return holder.format("Builder.Result.InvalidArguments");
    }

    public static Localizable _Builder_Result_InvalidArguments() {
        return new Localizable(holder, "Builder.Result.InvalidArguments");
    }

    public static String Builder_Error_Products(Object responseCode) {
        return holder.format("Builder.Error.Products", responseCode);
    }

    public static Localizable _Builder_Error_Products(Object responseCode) {
        return new Localizable(holder, "Builder.Error.Products", responseCode);
    }

    public static String Publisher_ConnectionTest_UrlMalformed() {
        return holder.format("Publisher.ConnectionTest.UrlMalformed");
    }

    public static Localizable _Publisher_ConnectionTest_UrlMalformed() {
        return new Localizable(holder, "Publisher.ConnectionTest.UrlMalformed");
    }

    public static String Publisher_EngagementList_Placeholder() {
        return holder.format("Publisher.EngagementList.Placeholder");
    }

    public static Localizable _Publisher_EngagementList_Placeholder() {
        return new Localizable(holder, "Publisher.EngagementList.Placeholder");
    }

    public static String Publisher_ScanTypeList_Placeholder() {
        return holder.format("Publisher.ScanTypeList.Placeholder");
    }

    public static Localizable _Publisher_ScanTypeList_Placeholder() {
        return new Localizable(holder, "Publisher.ScanTypeList.Placeholder");
    }

    /**
     * Follows the same url, product, responseCode order as ProductLoad and ProductLookup.
     */
    public static String ApiClient_Error_ProductUpdate(Object url, Object product, Object responseCode) {
        return holder.format("ApiClient.Error.ProductUpdate", url, product, responseCode);
    }

    public static Localizable _ApiClient_Error_ProductUpdate(Object url, Object product, Object responseCode) {
        return new Localizable(holder, "ApiClient.Error.ProductUpdate", url, product, responseCode);
    }

    public static String Builder_Fetching_Product(Object product) {
        return holder.format("Builder.Fetching.Product", product);
    }

    public static Localizable _Builder_Fetching_Product(Object product) {
        return new Localizable(holder, "Builder.Fetching.Product", product);
    }

    /**
     * product is the only value and sits at placeholder 0. Builder_Publishing_Engagement carries
     * two values under a different key.
     */
    public static String Builder_Publishing_Product(Object product) {
        return holder.format("Builder.Publishing.Product", product);
    }

    public static Localizable _Builder_Publishing_Product(Object product) {
        return new Localizable(holder, "Builder.Publishing.Product", product);
    }

    public static String Builder_Payload_Invalid() {
        return holder.format("Builder.Payload.Invalid");
    }

    public static Localizable _Builder_Payload_Invalid() {
        return new Localizable(holder, "Builder.Payload.Invalid");
    }

    /**
     * responseCode is the only value substituted, at placeholder 0, matching the single-argument
     * Builder_Error_* accessors.
     */
    public static String Builder_Success(Object responseCode) {
        return holder.format("Builder.Success", responseCode);
    }

    public static Localizable _Builder_Success(Object responseCode) {
        return new Localizable(holder, "Builder.Success", responseCode);
    }

    /**
     * Like every pair here, the String form formats now and the underscore form defers formatting,
     * and both resolve the same key through the same holder.
     */
    public static String Builder_Result_ProductIdMissing() {
        return holder.format("Builder.Result.ProductIdMissing");
    }

    public static Localizable _Builder_Result_ProductIdMissing() {
        return new Localizable(holder, "Builder.Result.ProductIdMissing");
    }

}
