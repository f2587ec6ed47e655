/*
 * Starts a loopback HttpServer for each test. Its one handler records each request into seen as
 * method, raw path, raw query and Authorization header, then answers with whatever status and body
 * the test last set. Tests run the suspend functions of MobileApiClient through runBlocking and
 * compare both the recorded request line and the decoded result or the IntegrationException that
 * is thrown.
 */
package app.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import app.filter.IntegrationException;
import com.sun.net.httpserver.HttpServer;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.serialization.json.JsonObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * MobileApiClient against a local server: the request it builds and how it reads the answer. It runs
 * on Robolectric like the app, so OkHttp meets the TLS provider Robolectric installs.
 */
@RunWith(RobolectricTestRunner.class)
public class MobileApiClientTest {
    private HttpServer server;
    private String baseUrl;
    private final List<String> seen = new ArrayList<>();
    private int status;
    private String body;
    private String savedBackend;

    @Before
    public void start() throws Exception {
        // clearProperty returns the previous value, so the backend override is removed during the
        // test and stop restores it only if one was set.
        savedBackend = System.clearProperty("garderia.backend");
        // Port 0 lets the system pick a free port, and baseUrl reads that port back after start.
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            // The handler runs off the test thread, so seen is written under its own lock.
            synchronized (seen) {
                seen.add(exchange.getRequestMethod() + " " + exchange.getRequestURI().getRawPath()
                        + (exchange.getRequestURI().getRawQuery() == null ? "" : "?" + exchange.getRequestURI().getRawQuery())
                        + " " + exchange.getRequestHeaders().getFirst("Authorization"));
            }
            byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().add("Content-Type", "application/json");
            exchange.sendResponseHeaders(status, bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        });
        server.start();
        baseUrl = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    @After
    public void stop() {
        server.stop(0);
        if (savedBackend != null) {
            System.setProperty("garderia.backend", savedBackend);
        }
    }

    private static Object call(Function1<kotlin.coroutines.Continuation, Object> request) throws Exception {
        // Passes the continuation from runBlocking straight into the request lambda, so the
        // suspend call runs to completion and its result or exception surfaces in the caller.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> request.invoke((kotlin.coroutines.Continuation) continuation));
    }

    @Test
    public void deleteSendsEncodedPathAndBearerTokenAndReadsTheObject() throws Exception {
        status = 200;
        body = "{\"deleted\":true}";
        MobileApiClient api = new MobileApiClient();
        Object result = call(c -> api.deleteWorkItem(baseUrl, "tok-1", "p 1", "a/b", c));
        // Spaces and slashes in ids are percent-encoded, so "a/b" stays a single path segment.
        assertEquals("DELETE /api/v1/projects/p%201/work-items/a%2Fb Bearer tok-1", seen.get(0));
        assertEquals("true", ((JsonObject) result).get("deleted").toString());
    }

    @Test
    public void queryLeavesOutBlankFiltersAndErrorEnvelopeBecomesIntegrationException() throws Exception {
        status = 403;
        body = "{\"code\":\"forbidden_scope\",\"message\":\"No access to this scope\",\"extra\":1}";
        MobileApiClient api = new MobileApiClient();
        try {
            // The blank filter is dropped from the query, and "team a" is form-encoded with a plus
            // sign, as the expected line shows.
            call(c -> api.fetchTimesheets(baseUrl, "tok-2", " ", "team a", c));
            fail("a 403 must not decode as a timesheet");
        } catch (IntegrationException e) {
            assertEquals("forbidden_scope", e.reason);
            assertEquals(403, e.errorCode);
            assertEquals("No access to this scope", e.message);
        }
        assertEquals("GET /api/timesheets?scope=team+a Bearer tok-2", seen.get(0));

        // A non-JSON body with status 500 still becomes an IntegrationException, with a null
        // reason and a message carrying the server-error prefix.
        status = 500;
        body = "oops";
        try {
            call(c -> api.fetchTimesheets(baseUrl, null, null, null, c));
            fail("a 500 must fail");
        } catch (IntegrationException e) {
            assertEquals(null, e.reason);
            assertTrue(e.message, e.message.startsWith("Tidepost server error"));
        }
        // With a null token the recorded header is the string "null", so no Authorization header
        // was sent, and null filters leave no query at all.
        assertEquals("GET /api/timesheets null", seen.get(1));
    }
}
