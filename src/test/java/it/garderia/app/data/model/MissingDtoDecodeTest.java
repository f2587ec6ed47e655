/*
 * Decodes real answers from a server.Main started in this test into the app's DTO classes. Before
 * each test a server starts on port 0, a user registers and logs in, and the access token is kept
 * in a field that call sends as a Bearer header. The After hook stops the server. All bodies go
 * through one shared Json that ignores unknown keys, so a DTO needs to declare only the fields it
 * reads.
 */
package it.garderia.app.data.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;

import kotlin.Unit;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonKt;
import kotlinx.serialization.json.JsonObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import server.Main;

/** Decodes what the backend stand-in answers into the DTOs the jobs read. */
public class MissingDtoDecodeTest {
    /**
     * Shared by string and decode. Ignoring unknown keys lets server answers carry fields the DTOs
     * lack.
     */
    private static final Json JSON = JsonKt.Json(Json.Default, b -> {
        b.setIgnoreUnknownKeys(true);
        return Unit.INSTANCE;
    });
    private final HttpClient http = HttpClient.newHttpClient();
    private Main server;
    private String token;

    @Before
    public void start() throws Exception {
        server = Main.start(0);
        call("POST", "/api/mobile/auth/register", "{\"email\":\"ann@acme.io\",\"password\":\"secret123\",\"display_name\":\"Ann\"}");
        // token is still null during register and login, so both calls go out without an
        // Authorization header.
        token = string(call("POST", "/api/mobile/auth/login", "{\"email\":\"ann@acme.io\",\"password\":\"secret123\"}"), "access_token");
    }

    @After
    public void stop() {
        server.stop();
    }

    private String call(String method, String path, String body) throws Exception {
        HttpRequest.Builder b = HttpRequest.newBuilder(URI.create(server.baseUrl() + path))
                .header("Content-Type", "application/json; charset=utf-8")
                .method(method, body == null ? HttpRequest.BodyPublishers.noBody() : HttpRequest.BodyPublishers.ofString(body));
        if (token != null) b.header("Authorization", "Bearer " + token);
        return http.send(b.build(), HttpResponse.BodyHandlers.ofString()).body();
    }

    /**
     * Reads one top-level key of an object body as plain text. getContent gives a string value
     * without its quotes.
     */
    private static String string(String json, String key) {
        JsonObject o = JsonElementKt.getJsonObject(JSON.parseToJsonElement(json));
        return JsonElementKt.getJsonPrimitive(o.get(key)).getContent();
    }

    @SuppressWarnings("unchecked")
    private static <T> T decode(KSerializer ser, String text) {
        return (T) JSON.decodeFromString(ser, text);
    }

    @Test
    public void raidItemsKeepNullsAndDefaults() throws Exception {
        String created = call("POST", "/api/projects", "{\"name\":\"Apollo\"}");
        // The create answer nests the project, so the "project" object is turned back into text
        // with toString and parsed again to read its id.
        String projectId = string(JsonElementKt.getJsonObject(JSON.parseToJsonElement(created)).get("project").toString(), "id");
        // Probability is sent as 4 and impact as an explicit null, and the text goes in under the
        // key "response".
        RaidItemResponse saved = decode(RaidItemResponse.Companion.serializer(), call("POST", "/api/projects/" + projectId + "/raid",
                "{\"kind\":\"risk\",\"title\":\"Vendor late\",\"probability\":4,\"impact\":null,\"response\":\"Second vendor\"}"));
        assertTrue(saved.ok);
        RaidResponseDto raid = decode(RaidResponseDto.Companion.serializer(), call("GET", "/api/projects/" + projectId + "/raid", null));
        assertEquals(1, raid.items.size());
        assertEquals(1, raid.people.size());
        RaidItemDto item = (RaidItemDto) raid.items.get(0);
        // The item returned by the save must equal the one listed afterwards, which relies on
        // RaidItemDto's equality.
        assertEquals(saved.item, item);
        assertEquals("risk", item.kind);
        // Status was never sent and comes back as open. Likelihood and due date stay null, and the
        // value sent as response shows up in mitigation.
        assertEquals("open", item.status);
        assertEquals(Integer.valueOf(4), item.probability);
        assertNull(item.impact);
        assertNull(item.likelihood);
        assertNull(item.dueDate);
        assertEquals("Second vendor", item.mitigation);
    }

    @Test
    public void apiKeysListTheNewKeyByItsPrefix() throws Exception {
        CreateApiKeyResponse created = decode(CreateApiKeyResponse.Companion.serializer(), call("POST", "/api/keys", "{\"name\":\"CI\"}"));
        assertEquals("CI", created.name);
        ApiKeysListResponse list = decode(ApiKeysListResponse.Companion.serializer(), call("GET", "/api/keys", null));
        assertEquals(1, list.keys.size());
        ApiKeyRecord key = (ApiKeyRecord) list.keys.get(0);
        assertEquals(created.id, key.id);
        // The listing shows only a prefix, and it must be the start of the full key returned at
        // creation. lastUsedAt is null for a key that has not been used.
        assertTrue(created.key.startsWith(key.getPrefix()));
        assertTrue(key.active);
        assertNull(key.lastUsedAt);
    }

    @Test
    public void failedCallsDecodeTheErrorEnvelope() throws Exception {
        // Clearing the token sends this login with no Bearer header, as a signed-out client does.
        token = null;
        ApiErrorEnvelope error = decode(ApiErrorEnvelope.Companion.serializer(),
                call("POST", "/api/mobile/auth/login", "{\"email\":\"ann@acme.io\",\"password\":\"nope-nope\"}"));
        // A wrong password comes back as the error envelope, whose code and message fields decode
        // directly.
        assertEquals("invalid_credentials", error.code);
        assertEquals("Incorrect email or password.", error.message);
    }
}
