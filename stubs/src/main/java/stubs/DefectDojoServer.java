// Stand-in for a DefectDojo server: its REST API v2 list of test types (the scan types), paged with limit and offset,
// read with "Authorization: Token <API key>". The JDK's HTTP server only.
// Usage: java -cp stubs/target/classes stubs.DefectDojoServer <port> <API key> <scan type name>...
package stubs;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class DefectDojoServer {
    static final String PATH = "/api/v2/test_types/";

    private DefectDojoServer() {
    }

    public static void main(final String[] args) throws IOException {
        final HttpServer server = start(Integer.parseInt(args[0]), args[1], Arrays.asList(args).subList(2, args.length));
        System.out.println("DefectDojo stand-in on http://localhost:" + server.getAddress().getPort());
    }

    /** Starts the server on localhost; port 0 picks a free one. */
    public static HttpServer start(final int port, final String apiKey, final List<String> scanTypes) throws IOException {
        final HttpServer server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
        // createContext matches by prefix, so any path under PATH, such as a single test type's,
        // also gets a list page. DefectDojo would answer such a path with that one test type.
        server.createContext(PATH, exchange -> {
            if (!("Token " + apiKey).equals(exchange.getRequestHeaders().getFirst("Authorization"))) {
                send(exchange, 401, "{\"detail\":\"Invalid token.\"}");
            } else {
                send(exchange, 200, page(exchange, scanTypes));
            }
        });
        server.start();
        return server;
    }

    private static String page(final HttpExchange exchange, final List<String> scanTypes) {
        final Map<String, String> query = new HashMap<>();
        final String rawQuery = exchange.getRequestURI().getQuery();
        for (final String pair : rawQuery == null ? new String[0] : rawQuery.split("&")) {
            final String[] keyValue = pair.split("=", 2);
            query.put(keyValue[0], keyValue.length > 1 ? keyValue[1] : "");
        }
        final int limit = Integer.parseInt(query.getOrDefault("limit", "25"));
        final int offset = Integer.parseInt(query.getOrDefault("offset", "0"));
        final int count = scanTypes.size();
        final String url = "http://" + exchange.getRequestHeaders().getFirst("Host") + PATH + "?limit=" + limit;
        final StringBuilder json = new StringBuilder("{\"count\":").append(count)
                .append(",\"next\":").append(offset + limit < count ? quote(url + "&offset=" + (offset + limit)) : "null")
                .append(",\"previous\":").append(offset <= 0 ? "null" : offset <= limit ? quote(url) : quote(url + "&offset=" + (offset - limit)))
                .append(",\"results\":[");
        for (int i = offset; i < Math.min(offset + limit, count); i++) {
            // Each result carries only id and name, where DefectDojo's test types carry further
            // fields.
            json.append(i > offset ? "," : "").append("{\"id\":").append(i + 1).append(",\"name\":").append(quote(scanTypes.get(i))).append('}');
        }
        return json.append("]}").toString();
    }

    private static String quote(final String text) {
        return '"' + text.replace("\\", "\\\\").replace("\"", "\\\"") + '"';
    }

    private static void send(final HttpExchange exchange, final int status, final String body) throws IOException {
        final byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
