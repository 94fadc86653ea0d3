/*
 * Stand-in for the FastSell app's backend, which can't be had here. A small HTTP server
 * (JDK HttpServer + org.json) that computes every answer from the data file
 * backendstub/data.json on the class path. Nothing is canned: categories, counts, filtering,
 * paging and payments are all worked out per request. Errors answer status 200 with a
 * non-JSON XML body, like the real backend, so the app shows its "returned_xml_failed" state.
 */
package backendstub;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public final class BackendServer {
    private record Payment(String amount, String title, boolean paid) {}

    /** Payments of all instances; only {@link #markPaid} marks one paid. */
    private static final Map<String, Payment> PAYMENTS = new ConcurrentHashMap<>();
    private static final AtomicInteger PAYMENT_COUNTER = new AtomicInteger();

    /** A request the backend refuses; answered as an XML error. */
    private static final class Bad extends RuntimeException {
        private static final long serialVersionUID = 1L;
        Bad(String message) { super(message); }
    }

    private final HttpServer server;
    private final ExecutorService executor;
    private final JSONObject data;
    private final Map<String, JSONObject> categoriesById = new HashMap<>();

    private BackendServer(HttpServer server, ExecutorService executor, JSONObject data) {
        this.server = server;
        this.executor = executor;
        this.data = data;
        for (JSONObject c : objects(data.optJSONArray("categories"))) categoriesById.put(c.optString("id"), c);
    }

    public static BackendServer start(int port) {
        JSONObject data = loadData();
        try {
            HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
            ExecutorService executor = Executors.newCachedThreadPool(r -> {
                Thread t = new Thread(r, "backend-stub");
                t.setDaemon(true);
                return t;
            });
            BackendServer backend = new BackendServer(server, executor, data);
            server.createContext("/", backend::handle);
            server.setExecutor(executor);
            server.start();
            return backend;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public int port() { return server.getAddress().getPort(); }

    public void stop() {
        server.stop(0);
        executor.shutdownNow();
    }

    public static void main(String[] args) throws InterruptedException {
        BackendServer backend = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("Backend stub listening on http://localhost:" + backend.port() + "/");
        Thread.currentThread().join();
    }

    /** Marks a payment paid (a test's own call; not reachable over HTTP). */
    public static void markPaid(String paymentId) {
        if (PAYMENTS.computeIfPresent(paymentId, (id, p) -> new Payment(p.amount(), p.title(), true)) == null) {
            throw new IllegalArgumentException("unknown payment: " + paymentId);
        }
    }

    private static JSONObject loadData() {
        try (InputStream in = BackendServer.class.getResourceAsStream("/backendstub/data.json")) {
            if (in == null) throw new IllegalStateException("/backendstub/data.json is not on the class path");
            return new JSONObject(new JSONTokener(new String(in.readAllBytes(), StandardCharsets.UTF_8)));
        } catch (IOException | JSONException e) {
            throw new IllegalStateException("cannot read /backendstub/data.json", e);
        }
    }

    // ---- HTTP ----

    private void handle(HttpExchange ex) throws IOException {
        String body;
        String contentType = "application/json; charset=utf-8";
        try {
            body = answer(parseQuery(ex.getRequestURI().getRawQuery())).toString();
        } catch (RuntimeException | JSONException e) {
            contentType = "text/xml; charset=utf-8";
            body = "<?xml version=\"1.0\" encoding=\"utf-8\"?><error>" + escape(e.getMessage()) + "</error>";
        }
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", contentType);
        ex.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static Map<String, String> parseQuery(String raw) {
        Map<String, String> params = new HashMap<>();
        if (raw == null || raw.isEmpty()) return params;
        for (String pair : raw.split("&")) {
            if (pair.isEmpty()) continue;
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            params.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
        return params;
    }

    private static String need(Map<String, String> params, String name) {
        String value = params.get(name);
        if (value == null || value.isEmpty()) throw new Bad("missing parameter " + name);
        return value;
    }

    private static String escape(String s) {
        return String.valueOf(s).replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }

    // ---- models ----

    private JSONObject answer(Map<String, String> p) throws JSONException {
        switch (need(p, "model")) {
            case "getConfig":
                return new JSONObject().put("config", data.optJSONObject("config"))
                        .put("listing_types", data.optJSONArray("listing_types"))
                        .put("lang", data.optJSONObject("lang"));
            case "getListingsByCategory":
                return listings(p, need(p, "id"), true);
            case "searchListings":
                return listings(p, "0", false);
            case "createYookassaPayment": {
                need(p, "token");
                String id = "pay-" + PAYMENT_COUNTER.incrementAndGet();
                String amount = p.getOrDefault("amount", ""), title = p.getOrDefault("title", "");
                PAYMENTS.put(id, new Payment(amount, title, false));
                return new JSONObject().put("payment_id", id).put("amount", amount).put("title", title)
                        .put("confirmation_url", "http://localhost:" + port() + "/confirm/" + id);
            }
            case "checkYookassaPayment": {
                String id = need(p, "payment_id");
                Payment payment = PAYMENTS.get(id);
                if (payment == null) throw new Bad("unknown payment");
                return new JSONObject().put("payment_id", id).put("status", payment.paid() ? "paid" : "unpaid");
            }
            default:
                throw new Bad("unknown model");
        }
    }

    /** getListingsByCategory (withCategories) and searchListings (category "0"). */
    private JSONObject listings(Map<String, String> p, String categoryId, boolean withCategories) throws JSONException {
        String type = need(p, "type");
        if (!isListingType(type)) throw new Bad("unknown listing type");
        int page;
        try {
            page = Integer.parseInt(need(p, "start").trim());
        } catch (NumberFormatException e) {
            throw new Bad("bad parameter start");
        }
        if (page < 1) throw new Bad("bad parameter start");
        JSONArray fields = data.optJSONObject("fields").optJSONArray(type);
        if (fields == null) fields = new JSONArray();
        JSONObject filters = parseFilters(p.get("filters"));

        JSONObject out = new JSONObject();
        if (withCategories) {
            JSONArray children = new JSONArray();
            for (JSONObject c : objects(data.optJSONArray("categories"))) {
                if (!type.equals(c.optString("type")) || !categoryId.equals(c.optString("parent"))) continue;
                String id = c.optString("id");
                int count = 0;
                for (JSONObject l : objects(data.optJSONArray("listings"))) {
                    if (type.equals(l.optString("type")) && inCategory(l.optString("Category_ID"), id)) count++;
                }
                children.put(new JSONObject().put("id", id).put("name", c.optString("name"))
                        .put("level", String.valueOf(depth(id))).put("count", String.valueOf(count)));
            }
            out.put("categories", children);
        }

        List<JSONObject> matched = new ArrayList<>();
        for (JSONObject l : objects(data.optJSONArray("listings"))) {
            if (type.equals(l.optString("type")) && ("0".equals(categoryId) || inCategory(l.optString("Category_ID"), categoryId))
                    && matches(l, fields, filters)) matched.add(l);
        }
        matched.sort((a, b) -> Long.compare(Long.parseLong(a.optString("ID")), Long.parseLong(b.optString("ID"))));
        if (!matched.isEmpty()) {
            int size = Integer.parseInt(data.optJSONObject("config").optString("android_grid_listings_number"));
            JSONArray items = new JSONArray();
            long from = (long) (page - 1) * size;
            for (long i = from; i < matched.size() && i < from + size; i++) items.put(withFields(matched.get((int) i), fields));
            out.put("listings", items);
        }
        out.put("total", String.valueOf(matched.size()));
        out.put("filters", fields);
        return out;
    }

    private boolean isListingType(String type) {
        for (JSONObject t : objects(data.optJSONArray("listing_types"))) if (type.equals(t.optString("Key"))) return true;
        return false;
    }

    private static JSONObject parseFilters(String raw) {
        if (raw == null || raw.trim().isEmpty()) return new JSONObject();
        try {
            return new JSONObject(raw);
        } catch (JSONException e) {
            throw new Bad("unparseable filters");
        }
    }

    /** Whether category {@code id} is {@code ancestor} or lies below it. */
    private boolean inCategory(String id, String ancestor) {
        for (int steps = 0; id != null && steps <= categoriesById.size(); steps++) {
            if (id.equals(ancestor)) return true;
            JSONObject c = categoriesById.get(id);
            id = c == null ? null : c.optString("parent");
        }
        return false;
    }

    /** 0 for top-level categories, 1 for their children, ... */
    private int depth(String id) {
        int depth = -1;
        for (JSONObject c = categoriesById.get(id); c != null && depth < categoriesById.size(); depth++) {
            c = categoriesById.get(c.optString("parent"));
        }
        return depth;
    }

    private static boolean matches(JSONObject listing, JSONArray fields, JSONObject filters) {
        for (Iterator<String> keys = filters.keys(); keys.hasNext(); ) {
            String key = keys.next();
            if (filters.isNull(key)) continue;
            String wanted = filters.optString(key).trim();
            if (wanted.isEmpty()) continue;
            String value = listing.optString(key);
            if (key.equals("currency")) {
                if (!wanted.equals(listing.optString("currency"))) return false;
                continue;
            }
            JSONObject field = field(fields, key);
            if (field == null || key.equals("Category_ID")) continue;
            String mode = field.optString("Mode"), type = field.optString("Type");
            if (mode.equals("slider") || mode.equals("text")) {
                if (!inRange(value, wanted)) return false;
            } else if (mode.equals("checkboxes") || type.equals("checkbox")) {
                boolean any = false;
                for (String name : wanted.split(",")) any |= name.trim().equals(value);
                if (!any) return false;
            } else if (!wanted.equals(value)) {
                return false;
            }
        }
        return true;
    }

    /** "from-to", either end may be empty; inclusive, numeric. */
    private static boolean inRange(String value, String range) {
        int dash = range.indexOf('-');
        String from = dash < 0 ? range : range.substring(0, dash).trim();
        String to = dash < 0 ? range : range.substring(dash + 1).trim();
        double x;
        try {
            x = Double.parseDouble(value);
        } catch (NumberFormatException e) {
            return false;
        }
        return (from.isEmpty() || x >= number(from)) && (to.isEmpty() || x <= number(to));
    }

    private static double number(String s) {
        try {
            return Double.parseDouble(s);
        } catch (NumberFormatException e) {
            throw new Bad("bad filter value " + s);
        }
    }

    private static JSONObject field(JSONArray fields, String key) {
        for (JSONObject f : objects(fields)) if (key.equals(f.optString("Key"))) return f;
        return null;
    }

    /** A copy of the listing with "fields": [{"name", "value"}] for its filter fields. */
    private static JSONObject withFields(JSONObject listing, JSONArray fields) throws JSONException {
        JSONObject copy = new JSONObject(listing.toString());
        JSONArray shown = new JSONArray();
        for (JSONObject f : objects(fields)) {
            String key = f.optString("Key");
            String value = listing.optString(key);
            if (key.equals("Category_ID") || value.isEmpty()) continue;
            if (f.optString("Type").equals("price")) value = value + " " + listing.optString("currency");
            shown.put(new JSONObject().put("name", f.optString("name")).put("value", value));
        }
        return copy.put("fields", shown);
    }

    private static List<JSONObject> objects(JSONArray array) {
        List<JSONObject> list = new ArrayList<>(array.length());
        for (int i = 0; i < array.length(); i++) if (array.optJSONObject(i) != null) list.add(array.optJSONObject(i));
        return list;
    }
}
