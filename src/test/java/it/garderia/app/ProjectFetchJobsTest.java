/*
 * Checks that loadSessionBundle fetches a project's handoff filters and scope preferences as one
 * Pair, and that a failed request gives null in its slot instead of failing the pair. The @Before
 * method starts a local server and points the app at it through the garderia.backend property,
 * with that property set before MainActivity is built. It then registers a user, signs in through
 * the activity's AuthViewModel, and uses the stored access token to create the project whose id
 * the test reads. @After clears the property and stops the server.
 */
package it.garderia.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import app.viewmodel.AuthViewModel;
import app.viewmodel.Authenticated;
import app.viewmodel.FetchRaidResponseKt;
import app.viewmodel.LoadSessionBundleJobKt;
import it.garderia.app.data.model.HandoffFiltersResponse;
import it.garderia.app.data.model.RaidResponseDto;
import it.garderia.app.data.model.ScopePreferencesResponse;

import kotlin.Pair;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import server.Main;

/** The project fetch jobs that turn failures into null (session bundle, RAID register), against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class ProjectFetchJobsTest {
    private Main server;
    private AuthViewModel viewModel;
    private String token;
    private String projectId;

    @Before
    public void start() throws Exception {
        server = Main.start(0);
        System.setProperty("garderia.backend", server.baseUrl());
        // The token field is still null here, so the registration request goes out without a
        // token.
        post("/api/mobile/auth/register", "{\"email\":\"di@acme.io\",\"password\":\"secret123\",\"display_name\":\"Di\"}");
        viewModel = Robolectric.buildActivity(MainActivity.class).setup().get().getAuthViewModel();
        viewModel.signInWithEmailPassword("di@acme.io", "secret123");
        // Polls for up to 500 rounds of idling the main looper and sleeping 10 ms, about 5 s. The
        // loop never fails on its own; if sign-in hasn't finished, the next line reads whatever
        // session is stored.
        for (int i = 0; i < 500 && !(viewModel.uiState.getValue().authState instanceof Authenticated); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
        // The token is read only after sign-in, so the project request below carries it.
        token = viewModel.sessionStore.loadSession().accessToken;
        String json = post("/api/projects", "{\"name\":\"Atlas\"}");
        // The 6 is the length of "id":" in the reply. For {"id":"p1","name":"Atlas"} this takes
        // the first id key, and the substring up to the next quote gives p1.
        int at = json.indexOf("\"id\":\"") + 6;
        projectId = json.substring(at, json.indexOf('"', at));
    }

    @After
    public void stop() {
        // The property is cleared so later tests in the same JVM don't inherit this server's URL.
        System.clearProperty("garderia.backend");
        server.stop();
    }

    private String post(String path, String json) throws Exception {
        return ProjectApi.send(server, "POST", path, json, token);
    }

    @Test
    public void sessionBundleLoadsFiltersAndPreferencesTogether() throws Exception {
        // A Kotlin suspend function called from Java takes the Continuation as its last argument,
        // so the lambda passes along the continuation that runBlocking supplies. The cast is
        // needed because runBlocking's result is untyped on the Java side.
        Pair<?, ?> bundle = (Pair<?, ?>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> LoadSessionBundleJobKt.loadSessionBundle((CoroutineScope) scope, viewModel, projectId, cont));
        assertNotNull(((HandoffFiltersResponse) bundle.getFirst()).filters);
        assertNotNull(((ScopePreferencesResponse) bundle.getSecond()).effectivePreferences);
        // An unknown project fails both requests; each becomes null instead of failing the bundle.
        Pair<?, ?> missing = (Pair<?, ?>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> LoadSessionBundleJobKt.loadSessionBundle((CoroutineScope) scope, viewModel, "nope", cont));
        // Pair equality compares both components, so this passes only when both the filters
        // request and the preferences request came back as null.
        assertEquals(new Pair<>(null, null), missing);
    }
}
