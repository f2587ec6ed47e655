/*
 * Opens the settings and integrations overlays of a signed-in MainActivity and checks what their
 * composed node tree shows. Setup starts a local server and sets the backend property before
 * building the activity. It registers a user with a plain HTTP POST, then signs in through the
 * activity's AuthViewModel. Tests open overlays by calling openOverlay on the view model rather
 * than through navigation clicks. After each action they poll the composition root with await.
 */
package it.garderia.app;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import app.viewmodel.AppScreen;
import app.viewmodel.Authenticated;
import app.viewmodel.AuthViewModel;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import server.Main;
import standin.compose.ComposeView;
import standin.compose.Node;

/** The settings and integrations screens, opened from the signed-in home through the app's own content. */
@RunWith(RobolectricTestRunner.class)
public class SettingsScreenTest {
    private Main server;
    private MainActivity activity;
    private AuthViewModel viewModel;

    @Before
    public void start() throws Exception {
        server = Main.start(0);
        System.setProperty("garderia.backend", server.baseUrl());
        // Registration goes straight to the server with java.net.http, and its reply is ignored.
        HttpRequest register = HttpRequest.newBuilder(URI.create(server.baseUrl() + "/api/mobile/auth/register"))
                .header("Content-Type", "application/json")
                .POST(HttpRequest.BodyPublishers.ofString("{\"email\":\"sam@acme.io\",\"password\":\"secret123\",\"display_name\":\"Sam\"}"))
                .build();
        HttpClient.newHttpClient().send(register, HttpResponse.BodyHandlers.ofString());
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        viewModel = activity.getAuthViewModel();
        viewModel.signInWithEmailPassword("sam@acme.io", "secret123");
        // Waits for the user profile as well as the signed-in state, because the settings check
        // looks for the account's email.
        await(() -> viewModel.uiState.getValue().authState instanceof Authenticated && viewModel.uiState.getValue().me != null);
    }

    @After
    public void stop() {
        System.clearProperty("garderia.backend");
        server.stop();
    }

    /**
     * Polls the condition for up to 500 rounds of idling and 10 ms sleeps. Afterwards it always
     * runs 10 more rounds of 20 ms, even when the condition held at once, so that changes
     * following it can settle. It never fails itself; the assertions after it do.
     */
    private void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
        for (int i = 0; i < 10; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
    }

    private Node root() {
        // The root is read again on each call rather than kept, so each search sees the current
        // tree.
        return ComposeView.of(activity).composition.root;
    }

    @Test
    public void settingsShowsTheAccount() throws Exception {
        viewModel.openOverlay(AppScreen.SETTINGS);
        await(() -> root().find("sam@acme.io") != null);
        assertNotNull(root().print(), root().find("sam@acme.io"));
        assertNotNull(root().print(), root().find("Danger zone"));
    }

    @Test
    public void changeEmailDialogRejectsAnAddressWithoutAt() throws Exception {
        viewModel.openOverlay(AppScreen.SETTINGS);
        await(() -> root().find("sam@acme.io") != null);
        // The Email row is clicked to open the change-email dialog.
        root().findClickable("Email").click();
        await(() -> root().find("Change email address") != null);
        // The error must be absent before sending, so validation runs on submit rather than while
        // the address is empty.
        assertNull(root().print(), root().find("Enter a valid email address."));
        root().find("New email address").type("sam.acme.io");
        // Waits until the field holds the typed value before sending, so the click submits the
        // address without an @.
        await(() -> "sam.acme.io".equals(root().find("New email address").value));
        root().findClickable("Send confirmation emails").click();
        await(() -> root().find("Enter a valid email address.") != null);
        assertNotNull(root().print(), root().find("Enter a valid email address."));
    }

    @Test
    public void integrationsScreenListsTheCatalog() throws Exception {
        viewModel.openOverlay(AppScreen.INTEGRATIONS);
        // Waiting for GitHub confirms that the catalog has loaded. The search field and a
        // clickable GitHub entry are then checked.
        await(() -> root().find("GitHub") != null);
        assertNotNull(root().print(), root().find("Search integrations"));
        assertNotNull(root().print(), root().findClickable("GitHub"));
    }
}
