/*
 * Checks the home shell's back action, ViewModelClickAction kind 0, against a live view model
 * backed by a local server. The test waits for the signed-out state, checks that back leaves the
 * register panel, then registers and signs in a user over HTTP. Once signed in, the first back
 * must close an open overlay and the next one must leave the active tab on Today.
 */
package app.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.viewmodel.AppScreen;
import app.viewmodel.AuthScreen;
import app.viewmodel.AuthViewModel;
import app.viewmodel.Authenticated;
import app.viewmodel.ProjectTab;
import app.viewmodel.UserMessage;

import it.garderia.app.MainActivity;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import server.Main;

/** The home shell's back press (ViewModelClickAction kind 0): it closes what is open, then stays on Today. */
@RunWith(RobolectricTestRunner.class)
public class BackPressTest {
    private Main server;

    @Before
    public void start() throws Exception {
        server = Main.start(0);
        // The property must be set before MainActivity is built in the test, since the view model
        // reads the backend from it.
        System.setProperty("garderia.backend", server.baseUrl());
    }

    @After
    public void stop() {
        System.clearProperty("garderia.backend");
        server.stop();
    }

    @Test
    public void backLeavesTheSignUpPanelThenClosesTheOverlay() throws Exception {
        AuthViewModel viewModel = Robolectric.buildActivity(MainActivity.class).setup().get().getAuthViewModel();
        ViewModelClickAction back = new ViewModelClickAction(viewModel, 0);
        // The loop polls at most 500 times with 10 ms sleeps, about five seconds, draining the
        // main looper until startup leaves a UserMessage state, so the panel switch acts on a
        // settled screen.
        for (int i = 0; i < 500 && !(viewModel.uiState.getValue().authState instanceof UserMessage); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
        viewModel.switchAuthPanel(AuthScreen.REGISTER);
        // On the register panel, back switches to SIGN_IN instead of leaving the auth screen.
        back.a();
        assertEquals(AuthScreen.SIGN_IN, viewModel.uiState.getValue().authPanelMode);

        // The account is created straight through the API, so the view model's sign-in has an
        // account to find.
        HttpRequest register = HttpRequest.newBuilder(URI.create(server.baseUrl() + "/api/mobile/auth/register"))
                .header("Content-Type", "application/json")
                .POST(HttpRequest.BodyPublishers.ofString("{\"email\":\"bo@acme.io\",\"password\":\"secret123\",\"display_name\":\"Bo\"}")).build();
        // The response is ignored; a failed registration shows up as the wait below never reaching
        // Authenticated.
        HttpClient.newHttpClient().send(register, HttpResponse.BodyHandlers.ofString());
        viewModel.signInWithEmailPassword("bo@acme.io", "secret123");
        // The wait is bounded the same way as before, now until sign-in completes.
        for (int i = 0; i < 500 && !(viewModel.uiState.getValue().authState instanceof Authenticated); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
        viewModel.openOverlay(AppScreen.SETTINGS);
        // With an overlay open, back only clears it.
        back.a();
        assertNull(viewModel.uiState.getValue().overlay);
        // With nothing open, back keeps the shell on the Today tab.
        back.a();
        assertEquals(ProjectTab.TODAY, viewModel.uiState.getValue().activeTab);
    }
}
