/*
 * Runs the app's MobileApiClient against a local server.Main by setting the garderia.backend
 * system property to that server's base URL before the client is created. Every call names a fixed
 * https host, yet the tests depend on the requests reaching the local server. call blocks on the
 * client's suspend methods through runBlocking, choosing get when there is no body and post
 * otherwise, and returns the decoded DTO.
 */
package server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.fail;

import app.filter.IntegrationException;
import app.network.MobileApiClient;

import it.garderia.app.data.model.LoginResponse;
import it.garderia.app.data.model.MeResponse;
import it.garderia.app.data.model.RefreshResponse;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.serialization.KSerializer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The app's MobileApiClient against the backend stand-in, pointed there by garderia.backend. */
// Under Robolectric: the app's network code reaches android.os.Build, which only the sandbox provides.
@RunWith(RobolectricTestRunner.class)
public class MobileApiClientBackendTest {
    private Main server;
    private MobileApiClient api;

    @Before
    public void start() throws Exception {
        server = Main.start(0);
        // Set before the client is created, and cleared in stop so later tests in the same JVM do
        // not see it.
        System.setProperty("garderia.backend", server.baseUrl());
        api = new MobileApiClient();
        // Registration's fixed host is redirected like every other request.
        call(null, "/api/mobile/auth/register",
                "{\"email\":\"ann@acme.io\",\"password\":\"secret123\",\"display_name\":\"Ann\"}", LoginResponse.Companion.serializer());
    }

    @After
    public void stop() {
        System.clearProperty("garderia.backend");
        server.stop();
    }

    @SuppressWarnings("unchecked")
    private <T> T call(String token, String path, String body, KSerializer<?> serializer) throws Exception {
        // runBlocking passes the lambda a scope and a continuation. Handing cont straight to the
        // suspend method lets Java call it, and the unchecked cast returns whatever the serializer
        // decoded.
        return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> body == null
                ? api.get("https://www.backend.example", path, token, serializer, cont)
                : api.post("https://www.backend.example", path, token, body, serializer, cont));
    }

    private LoginResponse signIn(String password) throws Exception {
        return call(null, "/api/mobile/auth/login", "{\"email\":\"ann@acme.io\",\"password\":\"" + password + "\"}", LoginResponse.Companion.serializer());
    }

    @Test
    public void signsIn() throws Exception {
        LoginResponse login = signIn("secret123");
        assertEquals("authenticated", login.status);
        MeResponse me = call(login.accessToken, "/api/mobile/me", null, MeResponse.Companion.serializer());
        assertEquals("ann@acme.io", me.user.email);
    }

    @Test
    public void wrongPasswordReachesIntegrationExceptionWithTheServerMessage() throws Exception {
        try {
            signIn("not-it");
            fail("signed in with a wrong password");
        } catch (IntegrationException e) {
            // A rejected login is thrown as IntegrationException, and its message is the server's
            // text.
            assertEquals("Incorrect email or password.", e.getMessage());
        }
    }

    @Test
    public void refreshedTokenWorks() throws Exception {
        LoginResponse login = signIn("secret123");
        RefreshResponse renewed = call(null, "/api/mobile/auth/refresh", "{\"refresh_token\":\"" + login.refreshToken + "\"}",
                RefreshResponse.Companion.serializer());
        // The refreshed access token must differ from the one issued at login and must still
        // authorize /api/mobile/me.
        assertNotEquals(login.accessToken, renewed.accessToken);
        MeResponse me = call(renewed.accessToken, "/api/mobile/me", null, MeResponse.Companion.serializer());
        assertEquals("ann@acme.io", me.user.email);
    }
}
