// Backend stand-in: the app's server as a small program (JDK HttpServer on localhost): routing, requests, errors, start.
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.function.Function;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class Main {
    /** Start: java -cp "target/classes:$(cat target/classpath.txt)" server.Main 8080 */
    public static void main(String[] args) throws IOException {
        Main server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("[server] backend stand-in on " + server.baseUrl());
    }

    /** Starts on the given local port (0 = any free port); tests call start(0). */
    public static Main start(int port) throws IOException {
        Main m = new Main();
        m.http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        m.http.createContext("/", m::handle);
        m.http.setExecutor(Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "backend");
            t.setDaemon(true);
            return t;
        }));
        m.store = new Store(m.baseUrl());
        new Auth(m.store).routes(m);
        new Account(m.store).routes(m);
        new Projects(m.store).routes(m);
        new Work(m.store).routes(m);
        new Orgs(m.store).routes(m);
        new Integrations(m.store).routes(m);
        m.http.start();
        return m;
    }

    private HttpServer http;
    Store store;
    private final List<Object[]> routes = new ArrayList<>();

    public int port() {
        return http.getAddress().getPort();
    }

    public String baseUrl() {
        return "http://localhost:" + port();
    }

    /** Links the server has "mailed" (magic links, reset links, invites, codes), newest last. */
    public List<String> outbox() {
        return store.outbox;
    }

    public void stop() {
        http.stop(0);
    }

    /** path: literal segments and {name} placeholders (one URL-encoded segment each). */
    void route(String method, String path, Function<Req, Object> handler) {
        Pattern p = Pattern.compile(path.replaceAll("\\{\\w+}", "([^/]+)"));
        routes.add(new Object[] {method, p, handler});
    }

    /** A failure the app reads as the error envelope {code, message}. */
    static final class ApiError extends RuntimeException {
        final int status;
        final String code;

        ApiError(int status, String code, String message) {
            super(message);
            this.status = status;
            this.code = code;
        }
    }

    /** A redirect reply (the browser's part of SSO, OAuth and passkey hand-offs). */
    static final class Redirect {
        final String location;

        Redirect(String location) {
            this.location = location;
        }
    }

    /** One request: path parameters, query, bearer token and JSON body. */
    final class Req {
        final String method;
        final List<String> params = new ArrayList<>();
        final Map<String, String> query = new LinkedHashMap<>();
        final String bearer;
        final Object body;

        Req(String method, String rawQuery, String bearer, Object body) {
            this.method = method;
            this.bearer = bearer;
            this.body = body;
            if (rawQuery != null) {
                for (String part : rawQuery.split("&")) {
                    if (part.isEmpty()) continue;
                    int eq = part.indexOf('=');
                    query.put(decode(eq < 0 ? part : part.substring(0, eq)), eq < 0 ? "" : decode(part.substring(eq + 1)));
                }
            }
        }

        String param(int i) {
            return params.get(i);
        }

        /** The body as an object (a JSON array or scalar body counts as empty). */
        @SuppressWarnings("unchecked")
        Map<String, Object> json() {
            return body instanceof Map ? (Map<String, Object>) body : new LinkedHashMap<>();
        }

        /** First present value among the given keys (snake_case and camelCase spellings). */
        Object any(String... keys) {
            for (String k : keys) {
                Object v = json().get(k);
                if (v != null) return v;
            }
            return null;
        }

        String str(String... keys) {
            Object v = any(keys);
            return v == null ? null : String.valueOf(v).trim();
        }

        /** The signed-in user for the bearer token, or 401. */
        Store.User user() {
            Store.User u = store.userForAccess(bearer, "session");
            if (u == null) throw new ApiError(401, "unauthorized", bearer == null ? "Sign in to continue." : "Your session expired. Sign in again to continue.");
            return u;
        }
    }

    static String decode(String s) {
        return URLDecoder.decode(s, StandardCharsets.UTF_8);
    }

    @SuppressWarnings("unchecked")
    private void handle(HttpExchange ex) throws IOException {
        int status = 200;
        String out = "";
        String location = null;
        String path = ex.getRequestURI().getRawPath();
        String method = ex.getRequestMethod();
        try {
            String auth = ex.getRequestHeaders().getFirst("Authorization");
            String bearer = auth != null && auth.startsWith("Bearer ") ? auth.substring(7).trim() : null;
            String text = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            Object body;
            try {
                body = Json.parse(text);
            } catch (RuntimeException e) {
                throw new ApiError(400, "invalid_json", "The request body is not valid JSON.");
            }
            Req req = new Req(method, ex.getRequestURI().getRawQuery(), bearer, body);
            Object result = null;
            boolean pathKnown = false;
            boolean found = false;
            for (Object[] r : routes) {
                Matcher m = ((Pattern) r[1]).matcher(path);
                if (!m.matches()) continue;
                pathKnown = true;
                if (!r[0].equals(method)) continue;
                for (int i = 1; i <= m.groupCount(); i++) req.params.add(decode(m.group(i)));
                found = true;
                synchronized (store) {
                    result = ((Function<Req, Object>) r[2]).apply(req);
                    // Written under the lock: replies share the stored maps that jobs change.
                    out = result instanceof Redirect ? "" : Json.write(result == null ? Json.obj("ok", true) : result);
                }
                break;
            }
            if (!found) {
                throw pathKnown ? new ApiError(405, "method_not_allowed", method + " is not allowed on " + path + ".")
                        : new ApiError(404, "not_found", "No endpoint " + method + " " + path + ".");
            }
            if (result instanceof Redirect) {
                status = 302;
                location = ((Redirect) result).location;
            }
        } catch (ApiError e) {
            status = e.status;
            out = Json.write(Json.obj("code", e.code, "message", e.getMessage()));
        } catch (RuntimeException e) {
            e.printStackTrace();
            status = 500;
            out = Json.write(Json.obj("code", "server_error", "message", String.valueOf(e)));
        }
        System.out.println("[server] " + method + " " + path + " -> " + status);
        byte[] bytes = out.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        if (location != null) ex.getResponseHeaders().set("Location", location);
        ex.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(bytes);
        }
    }
}
