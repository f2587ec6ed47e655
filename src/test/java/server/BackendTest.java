package server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** The backend stand-in over plain HTTP, as the app's requests reach it. */
public class BackendTest {
    private Main server;
    private final HttpClient http = HttpClient.newHttpClient();
    /**
     * Overwritten by every call, so a status assertion must come straight after the call it
     * checks.
     */
    private int status;

    @Before
    public void start() throws Exception {
        server = Main.start(0);
    }

    @After
    public void stop() {
        server.stop();
    }

    @SuppressWarnings("unchecked")
    private Map<String, Object> call(String method, String path, String token, String body) throws Exception {
        HttpRequest.Builder b = HttpRequest.newBuilder(URI.create(server.baseUrl() + path))
                .header("Content-Type", "application/json; charset=utf-8")
                .method(method, body == null ? HttpRequest.BodyPublishers.noBody() : HttpRequest.BodyPublishers.ofString(body));
        if (token != null) b.header("Authorization", "Bearer " + token);
        HttpResponse<String> r = http.send(b.build(), HttpResponse.BodyHandlers.ofString());
        status = r.statusCode();
        // The cast expects an object body. Error answers parse the same way, so tests read code
        // and message from them.
        return (Map<String, Object>) Json.parse(r.body());
    }

    private Map<String, Object> signIn(String password) throws Exception {
        // The password is inserted into the JSON as-is, so callers pass values without quotes or
        // backslashes.
        return call("POST", "/api/mobile/auth/login", null, "{\"email\":\"ann@acme.io\",\"password\":\"" + password + "\"}");
    }

    private void register() throws Exception {
        call("POST", "/api/mobile/auth/register", null, "{\"email\":\"ann@acme.io\",\"password\":\"secret123\",\"display_name\":\"Ann\"}");
    }

    @Test
    public void signInGivesTokensForTheUser() throws Exception {
        register();
        Map<String, Object> login = signIn("secret123");
        assertEquals("authenticated", login.get("status"));
        Map<String, Object> me = call("GET", "/api/mobile/me", (String) login.get("access_token"), null);
        assertEquals(200, status);
        assertEquals("ann@acme.io", ((Map<?, ?>) me.get("user")).get("email"));
    }

    @Test
    public void wrongPasswordAnswersWithTheErrorEnvelope() throws Exception {
        register();
        Map<String, Object> error = signIn("nope-nope");
        assertEquals(401, status);
        assertEquals("invalid_credentials", error.get("code"));
        assertEquals("Incorrect email or password.", error.get("message"));
        // A made-up bearer token is also refused with 401.
        call("GET", "/api/mobile/me", "not-a-token", null);
        assertEquals(401, status);
    }

    @Test
    public void refreshedTokenWorksAndTheOldRefreshTokenIsSpent() throws Exception {
        register();
        String refresh = (String) signIn("secret123").get("refresh_token");
        Map<String, Object> renewed = call("POST", "/api/mobile/auth/refresh", null, "{\"refresh_token\":\"" + refresh + "\"}");
        // Refreshing rotates the refresh token: the answer holds a new one, its access token is
        // accepted, and sending the old refresh token again gets 401.
        assertNotEquals(refresh, renewed.get("refresh_token"));
        call("GET", "/api/v1/projects", (String) renewed.get("access_token"), null);
        assertEquals(200, status);
        call("POST", "/api/mobile/auth/refresh", null, "{\"refresh_token\":\"" + refresh + "\"}");
        assertEquals(401, status);
    }

    @Test
    public void magicLinkIsExchangedWithTheVerifier() throws Exception {
        register();
        // 43 characters, the shortest code verifier PKCE allows. The challenge sent is
        // Store.sha256Url of it, and the exchange must return the same verifier.
        String verifier = "v".repeat(43);
        call("POST", "/api/mobile/auth/magic-link/send", null,
                "{\"email\":\"ann@acme.io\",\"code_challenge\":\"" + Store.sha256Url(verifier) + "\",\"state\":\"s1\"}");
        // The server records sent links in its outbox. The last entry is the link just sent, and
        // the regex keeps the code query value up to the next &.
        String link = server.outbox().get(server.outbox().size() - 1);
        String code = link.replaceAll(".*code=([^&]+).*", "$1");
        // A wrong verifier gets 400 and, as the next call shows, leaves the code still usable.
        call("POST", "/api/mobile/auth/magic-link/exchange", null, "{\"code\":\"" + code + "\",\"code_verifier\":\"wrong\"}");
        assertEquals(400, status);
        Map<String, Object> login = call("POST", "/api/mobile/auth/magic-link/exchange", null, "{\"code\":\"" + code + "\",\"code_verifier\":\"" + verifier + "\"}");
        assertEquals("authenticated", login.get("status"));
    }

    @Test
    public void handoffJobRunsToABrief() throws Exception {
        register();
        String token = (String) signIn("secret123").get("access_token");
        Map<?, ?> project = (Map<?, ?>) call("POST", "/api/projects", token, "{\"name\":\"Apollo\"}").get("project");
        String jobId = (String) call("POST", "/api/v1/handoffs", token, "{\"projectId\":\"" + project.get("id") + "\"}").get("jobId");
        Map<?, ?> job;
        // Polls every 300 ms for about 10 seconds and stops early once the status is completed. If
        // the deadline passes first, the assertion below fails.
        long until = System.currentTimeMillis() + 10_000;
        do {
            Thread.sleep(300);
            job = (Map<?, ?>) call("GET", "/api/v1/jobs/" + jobId, token, null).get("job");
        } while (!"completed".equals(job.get("status")) && System.currentTimeMillis() < until);
        assertEquals("completed", job.get("status"));
        // A completed job names the brief it produced in result_id, which is then fetched from the
        // handoffs path.
        Map<?, ?> brief = (Map<?, ?>) call("GET", "/api/v1/handoffs/" + job.get("result_id"), token, null).get("handoff");
        assertTrue(((String) brief.get("title")).contains("Apollo"));
    }
}
