/*
 * Collects the names of all scan types from a DefectDojo server's test_types list, page after
 * page. The constructor only stores the base URL and key. getScanTypes derives the first page's
 * address from the URL, sends the key as a Token header on every request, and follows each page's
 * next link until the server gives none.
 */
package io.jenkins.plugins.DefectDojo;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import net.sf.json.JSONObject;
import net.sf.json.util.JSONUtils;

/**
 * A client of the DefectDojo REST API v2, authenticated with an API key.
 */
public class ApiClient {
    private final String url;
    private final String apiKey;

    public ApiClient(final String url, final String apiKey) {
        this.url = url;
        this.apiKey = apiKey;
    }

    /**
     * The names of the scan types (test types) that the server knows, in its order, every page of them.
     */
    public List<String> getScanTypes() throws IOException {
        final List<String> scanTypes = new ArrayList<>();
        String next = url.replaceAll("/+$", "") + "/api/v2/test_types/";
        while (next != null) {
            final HttpURLConnection connection = (HttpURLConnection) new URL(next).openConnection();
            connection.setRequestProperty("Authorization", "Token " + apiKey);
            final int responseCode = connection.getResponseCode();
            if (responseCode != HttpURLConnection.HTTP_OK) {
                throw new IOException(Messages.ApiClient_Error_Connection(url, responseCode));
            }
            final JSONObject page;
            try (InputStream in = connection.getInputStream()) {
                page = JSONObject.fromObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
            }
            for (final Object result : page.getJSONArray("results")) {
                scanTypes.add(((JSONObject) result).getString("name"));
            }
            // A missing next, or a JSON null one, ends the loop. getString on a JSON null would
            // return the text "null" and send the loop to a bad address.
            next = JSONUtils.isNull(page.opt("next")) ? null : page.getString("next");
        }
        return scanTypes;
    }
}
