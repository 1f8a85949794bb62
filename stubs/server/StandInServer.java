// Stand-in for the feeds server and the OSRM routing server that the app calls; answers computed
// from the request and the data files beside it (data/ on the class path).
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.zip.GZIPOutputStream;

/** One HTTP server on 127.0.0.1 answering both the feed paths and the routing paths. */
public final class StandInServer {

    /**
     * Answers each GET from one loopback HttpServer whose four daemon threads run every request;
     * start loads the road graph from data/roads.txt before binding, so a missing file fails
     * startup rather than a later request. handle dispatches by path to a bundled JSON file, a
     * tile filter over data/places.txt, or the Router, and closes the exchange afterwards. Other
     * methods get 405, unknown paths 404, runtime failures 500. Every reply goes through send,
     * which gzips the body when Accept-Encoding mentions gzip.
     */
    private static final String STAND_PREFIX = "/api/stand/";
    private static final String PLACES_PREFIX = "/api/places/";

    private final HttpServer http;
    private final ExecutorService pool;
    private final Router router;

    private StandInServer(HttpServer http, ExecutorService pool, Router router) {
        this.http = http;
        this.pool = pool;
        this.router = router;
    }

    /** Starts serving on the given port of 127.0.0.1; 0 picks a free port. */
    public static StandInServer start(int port) throws IOException {
        Router router;
        try (InputStream in = resource("roads.txt")) {
            if (in == null) throw new IOException("data/roads.txt is missing from the class path");
            router = Router.load(in);
        }
        HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        ExecutorService pool = Executors.newFixedThreadPool(4, task -> {
            Thread t = new Thread(task, "stand-in-server");
            t.setDaemon(true);
            return t;
        });
        StandInServer server = new StandInServer(http, pool, router);
        http.createContext("/", server::handle);
        http.setExecutor(pool);
        http.start();
        return server;
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + http.getAddress().getPort();
    }

    public void stop() {
        http.stop(0);
        pool.shutdownNow();
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 0;
        StandInServer server = start(port);
        System.out.println(server.baseUrl());
        System.out.flush();
        // The server's own dispatcher thread keeps the process alive until it is killed.
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            if (!"GET".equals(exchange.getRequestMethod())) {
                send(exchange, 405, "{\"error\":\"method not allowed\"}");
                return;
            }
            // Only the path is read, so any query string is ignored, including the options an OSRM
            // request may carry, whereas OSRM's own server applies those options to its answer.
            String path = exchange.getRequestURI().getPath();
            if (path.equals("/api/app-index.json")) {
                sendFile(exchange, "app-index.json");
            } else if (path.equals("/jobs-live.json")) {
                sendFile(exchange, "jobs-live.json");
            } else if (path.startsWith(STAND_PREFIX) && path.endsWith(".json")) {
                String slug = path.substring(STAND_PREFIX.length(), path.length() - ".json".length());
                if (!slug.matches("[a-z0-9-]+")) {
                    send(exchange, 400, "{\"error\":\"bad stand slug\"}");
                } else {
                    sendFile(exchange, "stand/" + slug + ".json");
                }
            } else if (path.startsWith(PLACES_PREFIX) && path.endsWith(".json")) {
                places(exchange, path.substring(PLACES_PREFIX.length(), path.length() - ".json".length()));
            } else if (path.startsWith("/routed-")) {
                route(exchange, path);
            } else {
                send(exchange, 404, "{\"error\":\"not found\"}");
            }
        } catch (RuntimeException e) {
            send(exchange, 500, "{\"error\":\"server error\"}");
        } finally {
            exchange.close();
        }
    }

    /** Path: /{routed-foot|routed-car}/route/v1/driving/{lon},{lat};{lon},{lat} */
    private void route(HttpExchange exchange, String path) throws IOException {
        String[] parts = path.split("/", -1);
        boolean knownProfile = parts.length == 6 && (parts[1].equals("routed-foot") || parts[1].equals("routed-car"));
        if (!knownProfile || !parts[2].equals("route") || !parts[3].equals("v1") || !parts[4].equals("driving")) {
            send(exchange, 404, "{\"error\":\"not found\"}");
            return;
        }
        try {
            send(exchange, 200, router.route(parts[1].equals("routed-foot"), parts[5]));
        } catch (IllegalArgumentException e) {
            send(exchange, 400, "{\"code\":\"InvalidQuery\",\"message\":" + Router.quote(e.getMessage()) + "}");
        } catch (IllegalStateException e) {
            send(exchange, 400, "{\"code\":\"NoRoute\",\"message\":\"No route found\",\"routes\":[]}");
        }
    }

    /**
     * Key "LATTILE_LONTILE" (0.02-degree tiles, floor(lat / 0.02) and floor(lon / 0.02)): the businesses of
     * data/places.txt inside that tile, as a JSON array of objects under the one key the app's places parser
     * reads them with (""), which holds one value: the business's latitude.
     */
    private void places(HttpExchange exchange, String key) throws IOException {
        if (!key.matches("-?[0-9]+_-?[0-9]+")) {
            send(exchange, 400, "{\"error\":\"bad tile\"}");
            return;
        }
        String[] tile = key.split("_");
        StringBuilder out = new StringBuilder("[");
        try (InputStream in = resource("places.txt")) {
            for (String line : new String(in.readAllBytes(), StandardCharsets.UTF_8).split("\n")) {
                String[] f = line.strip().split("\\s+", 3);
                if (line.startsWith("#") || f.length < 3) continue;
                if (Math.floor(Double.parseDouble(f[0]) / 0.02) == Long.parseLong(tile[0])
                        && Math.floor(Double.parseDouble(f[1]) / 0.02) == Long.parseLong(tile[1])) {
                    out.append(out.length() > 1 ? "," : "").append("{\"\":").append(f[0]).append('}');
                }
            }
        }
        send(exchange, 200, out.append(']').toString());
    }

    private void sendFile(HttpExchange exchange, String name) throws IOException {
        try (InputStream in = resource(name)) {
            if (in == null) {
                send(exchange, 404, "{\"error\":\"not found\"}");
            } else {
                send(exchange, 200, in.readAllBytes());
            }
        }
    }

    private static void send(HttpExchange exchange, int status, String json) throws IOException {
        send(exchange, status, json.getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange exchange, int status, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.getResponseHeaders().set("Vary", "Accept-Encoding");
        if (acceptsGzip(exchange)) {
            ByteArrayOutputStream packed = new ByteArrayOutputStream();
            try (GZIPOutputStream gzip = new GZIPOutputStream(packed)) {
                gzip.write(body);
            }
            body = packed.toByteArray();
            exchange.getResponseHeaders().set("Content-Encoding", "gzip");
        }
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private static boolean acceptsGzip(HttpExchange exchange) {
        List<String> values = exchange.getRequestHeaders().get("Accept-Encoding");
        if (values == null) return false;
        for (String value : values) {
            if (value.toLowerCase().contains("gzip")) return true;
        }
        return false;
    }

    private static InputStream resource(String name) {
        return StandInServer.class.getResourceAsStream("data/" + name);
    }
}
