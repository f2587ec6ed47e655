package it.garderia.app;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;

import server.Main;

/** The state a project job starts from, set up on the backend stand-in as the signed-up user (its own session). */
final class ProjectApi {
    private final Main server;
    private final String token;

    ProjectApi(Main server, String email, String password) throws Exception {
        this.server = server;
        this.token = field(send(server, "POST", "/api/mobile/auth/login", "{\"email\":\"" + email + "\",\"password\":\"" + password + "\"}", null), "access_token");
    }

    /** Sends JSON with the user's token, returning the reply's body. */
    String send(String method, String path, String json) throws Exception {
        return send(server, method, path, json, token);
    }

    /** Sends JSON (null: no body) to the stand-in, with the bearer token when given, returning the reply's body. */
    static String send(Main server, String method, String path, String json, String bearer) throws Exception {
        HttpRequest.Builder request = HttpRequest.newBuilder(URI.create(server.baseUrl() + path)).header("Content-Type", "application/json")
                .method(method, json == null ? HttpRequest.BodyPublishers.noBody() : HttpRequest.BodyPublishers.ofString(json));
        if (bearer != null) {
            request.header("Authorization", "Bearer " + bearer);
        }
        return HttpClient.newHttpClient().send(request.build(), HttpResponse.BodyHandlers.ofString()).body();
    }

    /** Creates a project (in the organisation, when given) and returns its id. */
    String project(String name, String organizationId) throws Exception {
        String org = organizationId == null ? "" : ",\"organization_id\":\"" + organizationId + "\"";
        return field(send("POST", "/api/projects", "{\"name\":\"" + name + "\"" + org + "}"), "id");
    }

    /** The first string value of key in the JSON text. */
    static String field(String json, String key) {
        int at = json.indexOf("\"" + key + "\":\"") + key.length() + 4;
        return json.substring(at, json.indexOf('"', at));
    }
}
