/*
 * Checks the scan-type list against the local DefectDojo server from stubs. That server listens on
 * a free port, holds 30 scan types and accepts only "right-key". Two global credentials, "right"
 * and "wrong", hold "right-key" and "wrong-key". Server and credentials are set up once for all
 * tests, and each test reads the options as "name=value" strings.
 */
package io.jenkins.plugins.DefectDojo;

import static org.junit.Assert.assertEquals;

import com.cloudbees.plugins.credentials.CredentialsScope;
import com.cloudbees.plugins.credentials.SystemCredentialsProvider;
import com.sun.net.httpserver.HttpServer;

import hudson.util.ListBoxModel;
import hudson.util.Secret;

import java.util.ArrayList;
import java.util.List;

import jenkins.model.Jenkins;

import org.jenkinsci.plugins.plaincredentials.impl.StringCredentialsImpl;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import stubs.DefectDojoServer;

/** The scan-type list, through ScanProperties' descriptor as Jenkins gives it, against the DefectDojo stand-in. */
public class ScanPropertiesTest {
    private static final List<String> SCAN_TYPES = new ArrayList<>();
    private static HttpServer server;
    private static String url;

    @BeforeClass
    public static void startDefectDojo() throws Exception {
        // Thirty types are more than the server's default page of 25, so the list only comes out
        // whole if the next link is followed. Offset 0 returns types 1 to 25 with next at offset
        // 25, then types 26 to 30 come with next null.
        for (int i = 1; i <= 30; i++) {
            SCAN_TYPES.add("Scan type " + i);
        }
        server = DefectDojoServer.start(0, "right-key", SCAN_TYPES);
        // Port 0 lets the system pick a free port, which is read back from the server's address.
        // The URL ends with a slash, as a user might type it.
        url = "http://localhost:" + server.getAddress().getPort() + "/";
        // Each secret is its id plus "-key", so only "right" matches the server's key.
        for (final String id : new String[] {"right", "wrong"}) {
            SystemCredentialsProvider.getInstance().getCredentials().add(
                    new StringCredentialsImpl(CredentialsScope.GLOBAL, id, "", Secret.fromString(id + "-key")));
        }
    }

    @AfterClass
    public static void stopDefectDojo() {
        // A delay of 0 stops the server at once, without waiting for open exchanges.
        server.stop(0);
    }

    /**
     * Passes a null item, as outside any job. Joining name and value lets one assertion check
     * both.
     */
    private static List<String> scanTypeList(final String defectDojoUrl, final String credentialsId) {
        final ScanProperties.DescriptorImpl descriptor = Jenkins.get().getDescriptorByType(ScanProperties.DescriptorImpl.class);
        final List<String> options = new ArrayList<>();
        for (final ListBoxModel.Option option : descriptor.doFillScanTpeItems(defectDojoUrl, credentialsId, null)) {
            options.add(option.name + "=" + option.value);
        }
        return options;
    }

    @Test
    public void listsThePlaceholderThenEveryPageOfScanTypesInOrder() {
        // Expected: the placeholder with an empty value, then "Scan type 1=Scan type 1" through
        // "Scan type 30=Scan type 30", in the server's order.
        final List<String> expected = new ArrayList<>(List.of(Messages.Publisher_ScanTypeList_Placeholder() + "="));
        SCAN_TYPES.forEach(scanType -> expected.add(scanType + "=" + scanType));
        assertEquals(expected, scanTypeList(url, "right"));
    }

    @Test
    public void listsThePlaceholderAloneWhenTheKeyIsRefusedOrTheInputIsUnknown() {
        final List<String> placeholderAlone = List.of(Messages.Publisher_ScanTypeList_Placeholder() + "=");
        // "wrong" gets a 401, "unknown" names no stored credential, and an empty URL cannot be
        // opened. All three must leave the placeholder alone instead of failing.
        assertEquals(placeholderAlone, scanTypeList(url, "wrong"));
        assertEquals(placeholderAlone, scanTypeList(url, "unknown"));
        assertEquals(placeholderAlone, scanTypeList("", "right"));
    }
}
