/*
 * Drives AuthViewModel directly instead of the screen. start runs the backend with port 0 and
 * points the app at it through the garderia.backend property. It then registers Cy, builds
 * MainActivity and signs in through the view model until the state is Authenticated. The test
 * creates a project over HTTP with the session's token and navigates the view model to it. stop
 * clears the property and stops the server.
 */
package it.garderia.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import app.deeplink.AuthState;
import app.viewmodel.Authenticated;
import app.viewmodel.AuthViewModel;
import app.viewmodel.MainUiState;
import app.viewmodel.SubmitQaAnswerJob;
import app.viewmodel.MutateWorkItemCoroutine;
import it.garderia.app.data.model.MyWorkItem;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.List;
import java.util.function.BooleanSupplier;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import server.Main;

/** The view model's loads and jobs for projects, work items and organisations, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class LoadScreensTest {
    private Main server;
    private AuthViewModel viewModel;

    @Before
    public void start() throws Exception {
        server = Main.start(0);
        // Set before the activity is built below, so that address is in place when it starts.
        System.setProperty("garderia.backend", server.baseUrl());
        post("/api/mobile/auth/register", null, "{\"email\":\"cy@acme.io\",\"password\":\"secret123\",\"display_name\":\"Cy\"}");
        viewModel = Robolectric.buildActivity(MainActivity.class).setup().get().getAuthViewModel();
        viewModel.signInWithEmailPassword("cy@acme.io", "secret123");
        await(() -> state().authState instanceof Authenticated);
    }

    @After
    public void stop() {
        System.clearProperty("garderia.backend");
        server.stop();
    }

    private MainUiState state() {
        return viewModel.uiState.getValue();
    }

    private String post(String path, String token, String json) throws Exception {
        HttpRequest.Builder request = HttpRequest.newBuilder(URI.create(server.baseUrl() + path))
                .header("Content-Type", "application/json").POST(HttpRequest.BodyPublishers.ofString(json));
        if (token != null) request.header("Authorization", "Bearer " + token);
        return HttpClient.newHttpClient().send(request.build(), HttpResponse.BodyHandlers.ofString()).body();
    }

    private String id(String json) {
        // Finds the first "id":" in the reply and skips its six characters, so for {"id":"p1"} the
        // value read up to the next quote is p1.
        int at = json.indexOf("\"id\":\"") + 6;
        return json.substring(at, json.indexOf('"', at));
    }

    private void await(BooleanSupplier done) throws InterruptedException {
        // Idles the main looper and sleeps 10 ms up to 500 times, about 5 seconds; it returns
        // without failing when the condition never holds, leaving the assertions that follow to
        // report it.
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
    }

    @Test
    public void projectLinkLoadsTheProjectDetail() throws Exception {
        // The token is the one the view model stored at sign-in, so the project belongs to the
        // signed-in user.
        String token = viewModel.sessionStore.loadSession().accessToken;
        String projectId = id(post("/api/projects", token, "{\"name\":\"Atlas\"}"));
        viewModel.navigate(new AuthState(projectId));
        // Waits for either outcome, a loaded bootstrap or an error, so a failed load ends the wait
        // early.
        await(() -> state().projectDetail.bootstrap != null || state().projectDetail.error != null);
        // The error is the assertion's message, so a failed load reports its reason.
        assertNotNull(state().projectDetail.error, state().projectDetail.bootstrap);
        assertEquals("Atlas", state().projectDetail.bootstrap.project.name);
    }

}
