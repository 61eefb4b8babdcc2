/*
 * Stand-in for the app's server, which can't be had: a small local replacement that keeps what
 * the app uploads and answers its queries from that data. Not the real service.
 */
package stubs.server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetSocketAddress;
import java.net.URLConnection;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executors;

/**
 * The HTTP side: {@code POST <any path>?op=<Operation>} with a JSON body (the app posts to
 * {@code CRCCSEA?op=...}, and to {@code BackstageManagement?op=...} for some calls), a
 * multipart/form-data post for file uploads ({@code op=UploadFile}, {@code op=UploadFileModule}:
 * parts named {@code uploadFile}, an optional text part naming the module), and
 * {@code GET /files/<name>} for a stored upload. Answers are always HTTP 200 with the JSON
 * envelope; failures are told by its {@code code} and {@code message}. Operations run one at a
 * time.
 */
public final class StubServer {

    private static final Gson GSON = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();

    private final HttpServer http;
    private final Store store;
    private final Operations operations;

    private StubServer(HttpServer http, Store store) {
        this.http = http;
        this.store = store;
        this.operations = new Operations(store);
    }

    /** Starts a server on 127.0.0.1 with the seed loaded; port 0 takes any free port. */
    public static StubServer start(int port) {
        try {
            Store store = new Store();
            try (Reader seed = Store.openSeed()) {
                store.loadSeed(seed);
            }
            HttpServer http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
            StubServer server = new StubServer(http, store);
            http.createContext("/", server::serve);
            http.setExecutor(Executors.newFixedThreadPool(4, r -> {
                Thread t = new Thread(r, "stub-server");
                t.setDaemon(true);
                return t;
            }));
            http.start();
            return server;
        } catch (IOException e) {
            throw new IllegalStateException("stub server could not start: " + e.getMessage(), e);
        }
    }

    public int port() {
        return http.getAddress().getPort();
    }

    public void stop() {
        http.stop(0);
    }

    public static void main(String[] args) {
        int port = Integer.parseInt(System.getProperty("stub.port", "8089"));
        StubServer server = start(port);
        System.out.println("stub server on http://127.0.0.1:" + server.port() + "/");
    }

    private void serve(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getPath();
            String op = queryParam(ex.getRequestURI().getRawQuery(), "op");
            if (path.startsWith("/files/") && ex.getRequestMethod().equals("GET")) {
                download(ex, URLDecoder.decode(path.substring("/files/".length()), StandardCharsets.UTF_8));
            } else if (op == null || op.isEmpty()) {
                send(ex, 404, "text/plain", ("no op in " + ex.getRequestURI()).getBytes(StandardCharsets.UTF_8));
            } else {
                byte[] body = ex.getRequestBody().readAllBytes();
                String type = ex.getRequestHeaders().getFirst("Content-Type");
                boolean multipart = type != null && type.toLowerCase().startsWith("multipart/form-data");
                JsonObject request = multipart ? null : parseBody(body);
                JsonObject answer;
                synchronized (store) {
                    answer = multipart ? upload(ex, type, body)
                        : request == null ? Operations.fail(400, "request body is not JSON")
                        : operations.handle(op, request);
                }
                sendJson(ex, answer);
            }
        } catch (RuntimeException e) {
            sendJson(ex, Operations.fail(500, "stub server error: " + e));
        } finally {
            ex.close();
        }
    }

    /** The body as a JSON object ({} when empty or not an object), or null when it is not JSON. */
    private static JsonObject parseBody(byte[] body) {
        String text = new String(body, StandardCharsets.UTF_8).trim();
        if (text.isEmpty()) {
            return new JsonObject();
        }
        try {
            JsonElement json = JsonParser.parseString(text);
            return json.isJsonObject() ? json.getAsJsonObject() : new JsonObject();
        } catch (JsonParseException e) {
            return null;
        }
    }

    private static String queryParam(String rawQuery, String name) {
        if (rawQuery == null) {
            return null;
        }
        for (String pair : rawQuery.split("&")) {
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            if (key.equals(name)) {
                return eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
            }
        }
        return null;
    }

    /**
     * Stores each file part as {@code <file id>_<original name>} and answers one record per file,
     * also kept as a {@code File} record: {@code file_id}, {@code file_name} (stored name),
     * {@code name} (original name), {@code file_size}, {@code file_module}, {@code url} (where
     * {@code GET} serves it) and {@code file_json} (those fields as a JSON text).
     */
    private JsonObject upload(HttpExchange ex, String contentType, byte[] body) {
        List<Multipart.Part> parts = Multipart.parse(contentType, body);
        String module = "";
        for (Multipart.Part p : parts) {
            if (p.fileName() == null) {
                module = new String(p.content(), StandardCharsets.UTF_8).trim();
            }
        }
        String host = ex.getRequestHeaders().getFirst("Host");
        String base = "http://" + (host != null ? host : "127.0.0.1:" + port()) + "/files/";
        List<JsonObject> saved = new ArrayList<>();
        for (Multipart.Part p : parts) {
            if (p.fileName() == null) {
                continue;
            }
            JsonObject rec = new JsonObject();
            rec.addProperty("file_module", module);
            rec.addProperty("file_size", p.content().length);
            rec = store.insert("File", rec);
            String stored = Store.longOf(rec, "file_id") + "_" + p.fileName().replaceAll("[^\\w.\\-]", "_");
            store.putFile(stored, p.content());
            rec.addProperty("file_name", stored);
            rec.addProperty("name", p.fileName());
            rec.addProperty("url", base + stored);
            JsonObject json = new JsonObject();
            for (String f : new String[] {"file_id", "file_name", "name", "file_size", "url"}) {
                json.add(f, rec.get(f));
            }
            rec.addProperty("file_json", GSON.toJson(json));
            saved.add(rec.deepCopy());
        }
        if (saved.isEmpty()) {
            return Operations.fail(3, "no file part in the upload");
        }
        return Operations.ok(Operations.list(saved));
    }

    private void download(HttpExchange ex, String name) throws IOException {
        byte[] content = store.file(name);
        if (content == null) {
            send(ex, 404, "text/plain", ("no file " + name).getBytes(StandardCharsets.UTF_8));
            return;
        }
        String type = URLConnection.guessContentTypeFromName(name);
        send(ex, 200, type != null ? type : "application/octet-stream", content);
    }

    private static void sendJson(HttpExchange ex, JsonObject answer) throws IOException {
        send(ex, 200, "application/json; charset=utf-8", GSON.toJson(answer).getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange ex, int status, String type, byte[] content) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, content.length == 0 ? -1 : content.length);
        if (content.length > 0) {
            try (OutputStream out = ex.getResponseBody()) {
                out.write(content);
            }
        }
    }
}
