// Stand-in for the outside HTTP services that the SDK layer (com.qq.*) calls, not to be had
// here: the A/B-config service (GET /abtest/config), the attribution service
// (POST /attribution/init, /attribution/start) and the purchase-verification service
// (POST /gv/order/post), which refuses every purchase. It listens on 127.0.0.1 only, on the
// port that res/raw/sdk_config names (18733), and answers from its data folder: abtest_config.json
// (the A/B document) and attribution_clicks.json (ad clicks; an install that matches none is
// organic).
// Start: java -cp target/classes:<gson jar> sdkservice.SdkServiceStandIn [port] [data dir]
package sdkservice;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class SdkServiceStandIn {
    public static final int DEFAULT_PORT = 18733;
    private final HttpServer server;
    private final File dataDir;
    /** Every request served, as "METHOD path", in order. */
    public final List<String> requests = new CopyOnWriteArrayList<>();

    public SdkServiceStandIn(int port, File dataDir) throws IOException {
        this.dataDir = dataDir;
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/abtest/config", this::abConfig);
        server.createContext("/attribution/init", this::attributionInit);
        server.createContext("/attribution/start", ex -> answer(ex, 200, "{\"code\":0,\"msg\":\"ok\"}"));
        server.createContext("/gv/order/post", ex -> answer(ex, 403, "{\"code\":403,\"msg\":\"purchase not verified\"}"));
    }

    public SdkServiceStandIn start() {
        server.start();
        return this;
    }

    public void stop() {
        server.stop(0);
    }

    private void abConfig(HttpExchange ex) throws IOException {
        File file = new File(dataDir, "abtest_config.json");
        if (!file.isFile()) {
            answer(ex, 404, "{\"code\":404,\"msg\":\"no config\"}");
            return;
        }
        answer(ex, 200, new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
    }

    /** Matches the install report against the recorded ad clicks by OAID, Android id or device id. */
    private void attributionInit(HttpExchange ex) throws IOException {
        JsonObject report;
        try {
            report = JsonParser.parseString(body(ex)).getAsJsonObject();
        } catch (RuntimeException e) {
            answer(ex, 400, "{\"code\":400,\"msg\":\"bad report\"}");
            return;
        }
        JsonObject ids = report.has("id_data") ? report.getAsJsonObject("id_data") : new JsonObject();
        String oaid = ids.has("oaid") && ids.get("oaid").isJsonObject() ? text(ids.getAsJsonObject("oaid"), "val") : "";
        JsonObject click = null;
        File clicks = new File(dataDir, "attribution_clicks.json");
        if (clicks.isFile()) {
            JsonArray list = JsonParser.parseString(new String(Files.readAllBytes(clicks.toPath()), StandardCharsets.UTF_8)).getAsJsonArray();
            for (JsonElement e : list) {
                JsonObject c = e.getAsJsonObject();
                if (same(c, "oaid", oaid) || same(c, "aid", text(ids, "aid")) || same(c, "device_id", text(ids, "device_id"))) {
                    click = c;
                    break;
                }
            }
        }
        JsonObject records = new JsonObject();
        records.addProperty("media_source", click == null ? "organic" : text(click, "media_source"));
        records.addProperty("campaign", click == null ? "" : text(click, "campaign"));
        records.addProperty("ad_group", click == null ? "" : text(click, "ad_group"));
        records.addProperty("creative", click == null ? "" : text(click, "creative"));
        records.addProperty("tracker", click == null ? "" : text(click, "tracker"));
        records.addProperty("install_time", text(ids, "install_time"));
        JsonObject out = new JsonObject();
        out.addProperty("code", 0);
        out.addProperty("msg", "ok");
        out.add("records", records);
        answer(ex, 200, out.toString());
    }

    private static boolean same(JsonObject o, String key, String value) {
        return value != null && !value.isEmpty() && value.equals(text(o, key));
    }

    private static String text(JsonObject o, String key) {
        return o.has(key) && !o.get(key).isJsonNull() && o.get(key).isJsonPrimitive() ? o.get(key).getAsString() : "";
    }

    private static String body(HttpExchange ex) throws IOException {
        try (InputStream in = ex.getRequestBody()) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buf = new byte[4096];
            int n;
            while ((n = in.read(buf)) > 0) out.write(buf, 0, n);
            return out.toString("UTF-8");
        }
    }

    private void answer(HttpExchange ex, int code, String text) throws IOException {
        requests.add(ex.getRequestMethod() + " " + ex.getRequestURI().getPath());
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(code, bytes.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(bytes);
        }
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : DEFAULT_PORT;
        File dir = new File(args.length > 1 ? args[1] : "stubs/sdkservice");
        new SdkServiceStandIn(port, dir).start();
        System.out.println("SDK services stand-in on 127.0.0.1:" + port + " from " + dir);
    }
}
