// Stand-in for the garbage-sorting web API (not reachable here): answers /Home/GetRubbishByKeywords from garbage.json beside this file.
package garbageapi;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * GET /Home/GetRubbishByKeywords?city=…&keywords=… answers {"data": [{"name", "category"}, …]} with the items whose name
 * contains the keyword (none for an empty keyword). Start: GarbageApiServer [port] [data file], port 8089 by default.
 */
public final class GarbageApiServer {

    private static final Gson GSON = new Gson();

    private GarbageApiServer() {
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8089;
        Path data = Paths.get(args.length > 1 ? args[1] : "stubs/garbageapi/garbage.json");
        start(port, data);
        System.out.println("garbage API stand-in on http://127.0.0.1:" + port);
    }

    /** Starts the server on 127.0.0.1:[port] (0 picks a free port); stop it with stop(0). */
    public static HttpServer start(int port, Path data) throws IOException {
        List<Map<String, String>> items;
        try (Reader reader = Files.newBufferedReader(data, StandardCharsets.UTF_8)) {
            items = GSON.fromJson(reader, new TypeToken<List<Map<String, String>>>() { }.getType());
        }
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/Home/GetRubbishByKeywords", exchange -> answer(exchange, items));
        server.start();
        return server;
    }

    private static void answer(HttpExchange exchange, List<Map<String, String>> items) throws IOException {
        String keyword = query(exchange.getRequestURI().getRawQuery(), "keywords");
        List<Map<String, String>> found = new ArrayList<>();
        if (!keyword.isEmpty()) {
            for (Map<String, String> item : items) {
                if (item.get("name").contains(keyword)) {
                    found.add(item);
                }
            }
        }
        byte[] body = GSON.toJson(Collections.singletonMap("data", found)).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private static String query(String rawQuery, String name) {
        if (rawQuery != null) {
            for (String pair : rawQuery.split("&")) {
                int eq = pair.indexOf('=');
                if (eq > 0 && pair.substring(0, eq).equals(name)) {
                    return URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
                }
            }
        }
        return "";
    }
}
