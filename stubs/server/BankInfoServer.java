/*
 * Stand-in for the app's own REST server (the API behind app.di2.BankApi and app.di2.CarInfoApi),
 * which cannot be had. It serves every endpoint the app calls, with answers computed from the data
 * file server/data.json beside it, plus the two outside calls CarInfoApi makes (ifconfig.co-style
 * location and fuel prices) under paths of its own. It accepts the app's signed requests without
 * checking the X-BANK-TOKEN and answers plain JSON, so the app must run with its staging switch on.
 *
 * Start: java -cp <classes>:gson-2.11.0.jar server.BankInfoServer PORT   (binds 127.0.0.1)
 * Tests: BankInfoServer s = BankInfoServer.start(0); ... s.baseUrl(); s.requests(); s.stop();
 */
package server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class BankInfoServer {

    /** Path the app's location call (CarInfoApi.fetchLocation, ifconfig.co/json) is pointed at; /json is served too. */
    public static final String LOCATION_PATH = "/location";
    /** Path the app's fuel-price call (CarInfoApi.postFuelLocation) is pointed at; /car/v2/user/fuel/prices is served too. */
    public static final String FUEL_PATH = "/fuel/prices";

    private static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();

    private final HttpServer http;
    private final ExecutorService executor;
    private final Catalog catalog;
    private final List<RecordedRequest> received = Collections.synchronizedList(new ArrayList<>());

    private BankInfoServer(HttpServer http, ExecutorService executor, Catalog catalog) {
        this.http = http;
        this.executor = executor;
        this.catalog = catalog;
    }

    /** Starts the stand-in on 127.0.0.1:port (0 picks a free port). */
    public static BankInfoServer start(int port) throws IOException {
        Catalog catalog = Catalog.load();
        HttpServer http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        ExecutorService executor = Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "bankinfo-stand-in");
            t.setDaemon(true);
            return t;
        });
        BankInfoServer server = new BankInfoServer(http, executor, catalog);
        http.createContext("/", server::handle);
        http.setExecutor(executor);
        http.start();
        return server;
    }

    public static void main(String[] args) throws IOException {
        if (args.length < 1) {
            System.err.println("usage: java server.BankInfoServer PORT");
            System.exit(2);
        }
        BankInfoServer server = start(Integer.parseInt(args[0]));
        Runtime.getRuntime().addShutdownHook(new Thread(server::stop));
        System.out.println("Stand-in for the bankinfo REST server on " + server.baseUrl()
                + " (location " + LOCATION_PATH + ", fuel " + FUEL_PATH + ")");
    }

    /** The bound port. */
    public int port() {
        return http.getAddress().getPort();
    }

    /** "http://127.0.0.1:PORT/", the value for the app's url_prefix_key. */
    public String baseUrl() {
        return "http://127.0.0.1:" + port() + "/";
    }

    public void stop() {
        http.stop(0);
        executor.shutdownNow();
    }

    /** The requests received so far, oldest first. */
    public List<RecordedRequest> requests() {
        synchronized (received) {
            return new ArrayList<>(received);
        }
    }

    public void clearRequests() {
        received.clear();
    }

    /** Feedback stored for a user id (when given) or else a device id, oldest first, as JSON text. */
    public List<String> feedback(String userId, String deviceId) {
        List<String> out = new ArrayList<>();
        for (JsonObject o : catalog.feedbackOf(Catalog.ownerKey(userId, deviceId))) {
            out.add(GSON.toJson(o));
        }
        return out;
    }

    // ---------------------------------------------------------------- request handling

    private void handle(HttpExchange exchange) throws IOException {
        try (exchange) {
            String method = exchange.getRequestMethod().toUpperCase(Locale.ROOT);
            String path = exchange.getRequestURI().getPath();
            Map<String, String> query = parseQuery(exchange.getRequestURI().getRawQuery());
            Map<String, List<String>> headers = new LinkedHashMap<>();
            exchange.getRequestHeaders().forEach((k, v) -> headers.put(k.toLowerCase(Locale.ROOT), List.copyOf(v)));
            String body;
            try (InputStream in = exchange.getRequestBody()) {
                body = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            }
            RecordedRequest request = new RecordedRequest(method, path, Collections.unmodifiableMap(query),
                    Collections.unmodifiableMap(headers), body);
            received.add(request);

            int status = 200;
            JsonElement answer;
            try {
                // ifconfig.co reports the caller's public address, but here the ip is the
                // connecting address, which on this loopback-bound server is always a local one.
                answer = route(request, exchange.getRemoteAddress().getAddress().getHostAddress());
            } catch (Catalog.ApiException e) {
                status = e.status;
                answer = error(e.status, e.getMessage());
            } catch (RuntimeException e) {
                status = 500;
                answer = error(500, e.toString());
            }
            byte[] bytes = GSON.toJson(answer).getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
            exchange.sendResponseHeaders(status, bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        }
    }

    /** The answer for one request; throws Catalog.ApiException for 4xx. */
    private JsonElement route(RecordedRequest r, String remoteIp) {
        String[] s = segments(r.path());
        String userId = r.header("X-USER-ID");
        String deviceId = r.header("X-DEVICE-ID");
        String owner = Catalog.ownerKey(userId, deviceId);

        // The two outside calls of CarInfoApi: no envelope for the location, an envelope for fuel.
        if (is(s, "location") || is(s, "json")) {
            expect(r, "GET");
            return catalog.location(remoteIp);
        }
        if (is(s, "fuel", "prices") || is(s, "car", "v2", "user", "fuel", "prices")) {
            expect(r, "POST");
            return ok(catalog.fuel(r.body().isBlank() ? null : jsonObject(r.body())));
        }

        if (s.length < 3 || !s[0].equals("api") || !s[1].equals("v1")) {
            throw new Catalog.ApiException(404, "No endpoint " + r.path());
        }
        String[] p = java.util.Arrays.copyOfRange(s, 2, s.length);
        Map<String, String> q = r.query();

        if (is(p, "home")) {
            expect(r, "GET");
            return ok(catalog.home());
        }
        if (is(p, "config")) {
            expect(r, "GET");
            return ok(catalog.config());
        }
        if (is(p, "page")) {
            expect(r, "GET");
            return ok(catalog.page(q.get("id"), q.get("stateCode")));
        }
        if (is(p, "bank", "all")) {
            expect(r, "GET");
            return ok(catalog.allBanks());
        }
        if (p.length == 2 && p[0].equals("state")) {
            expect(r, "GET");
            return ok(catalog.statesOf(p[1]));
        }
        if (p.length == 3 && p[0].equals("district")) {
            expect(r, "GET");
            return ok(catalog.districtsOf(p[1], p[2]));
        }
        if (p.length == 3 && p[0].equals("bank") && p[2].equals("detail")) {
            expect(r, "GET");
            return ok(catalog.bankDetail(p[1], q.get("paramAction"), owner));
        }
        if (p.length == 3 && p[0].equals("branch") && p[2].equals("detail")) {
            expect(r, "GET");
            return ok(catalog.branchDetail(p[1], q.get("paramAction")));
        }
        if (p.length == 3 && p[0].equals("branch")) {
            expect(r, "GET");
            return ok(catalog.branchesIn(p[1], p[2]));
        }
        if (is(p, "news")) {
            expect(r, "GET");
            return ok(catalog.newsList(q.get("tags"), intParam(q, "offSet", 0), intParam(q, "pageSize", 20)));
        }
        if (p.length == 2 && p[0].equals("news")) {
            expect(r, "GET");
            return ok(catalog.newsItem(p[1]));
        }
        if (is(p, "video", "recommends")) {
            expect(r, "GET");
            return ok(catalog.videoRecommends(q.get("id")));
        }
        if (is(p, "holidays")) {
            expect(r, "GET");
            return ok(catalog.holidays(intParam(q, "page", 0), intParam(q, "size", 20)));
        }
        if (is(p, "user")) {
            expect(r, "GET");
            return ok(catalog.user(userId, deviceId));
        }
        if (is(p, "user", "update")) {
            expect(r, "POST");
            return ok(catalog.updateUser(jsonObject(r.body()), userId, deviceId));
        }
        if (is(p, "myBank", "add")) {
            expect(r, "POST");
            JsonElement ids = json(r.body());
            if (!ids.isJsonArray()) {
                throw new Catalog.ApiException(400, "Body must be a JSON array of bank ids");
            }
            return ok(catalog.addMyBanks(owner, ids.getAsJsonArray()));
        }
        if (is(p, "delete", "myBank")) {
            expect(r, "POST");
            return ok(catalog.deleteMyBank(owner, q.get("bankId")));
        }
        if (is(p, "feedback")) {
            expect(r, "POST");
            return ok(new JsonPrimitive(catalog.addFeedback(owner, jsonObject(r.body()))));
        }
        throw new Catalog.ApiException(404, "No endpoint " + r.path());
    }

    /** ServerEntity envelope of a success. */
    private static JsonObject ok(JsonElement data) {
        JsonObject o = new JsonObject();
        o.add("data", data);
        o.addProperty("success", true);
        return o;
    }

    /** ServerEntity envelope of a failure (no data). */
    private static JsonObject error(int code, String message) {
        JsonObject o = new JsonObject();
        o.addProperty("success", false);
        o.addProperty("errorMessage", message);
        o.addProperty("errorCode", code);
        return o;
    }

    private static void expect(RecordedRequest r, String method) {
        if (!r.method().equals(method)) {
            throw new Catalog.ApiException(405, r.method() + " not allowed on " + r.path());
        }
    }

    private static boolean is(String[] segments, String... expected) {
        return java.util.Arrays.equals(segments, expected);
    }

    private static String[] segments(String path) {
        List<String> out = new ArrayList<>();
        for (String part : path.split("/")) {
            if (!part.isEmpty()) {
                out.add(part);
            }
        }
        return out.toArray(new String[0]);
    }

    private static Map<String, String> parseQuery(String raw) {
        Map<String, String> out = new LinkedHashMap<>();
        if (raw == null || raw.isEmpty()) {
            return out;
        }
        for (String pair : raw.split("&")) {
            if (pair.isEmpty()) {
                continue;
            }
            int eq = pair.indexOf('=');
            String name = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            String value = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
            out.putIfAbsent(name, value);
        }
        return out;
    }

    private static int intParam(Map<String, String> q, String name, int fallback) {
        String v = q.get(name);
        if (v == null || v.isEmpty()) {
            return fallback;
        }
        try {
            return Integer.parseInt(v);
        } catch (NumberFormatException e) {
            throw new Catalog.ApiException(400, name + " must be a number");
        }
    }

    private static JsonElement json(String body) {
        try {
            return JsonParser.parseString(body);
        } catch (JsonParseException e) {
            throw new Catalog.ApiException(400, "Body is not JSON: " + e.getMessage());
        }
    }

    private static JsonObject jsonObject(String body) {
        JsonElement e = json(body);
        if (!e.isJsonObject()) {
            throw new Catalog.ApiException(400, "Body must be a JSON object");
        }
        return e.getAsJsonObject();
    }
}
