package it.garderia.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import app.viewmodel.AuthViewModel;
import app.viewmodel.MainUiState;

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
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import server.Main;

/** Sign-in through MainActivity's view model, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class SignInTest {
    private Main server;
    private ActivityController<MainActivity> controller;
    private AuthViewModel viewModel;

    @Before
    public void start() throws Exception {
        server = Main.start(0);
        System.setProperty("garderia.backend", server.baseUrl());
        HttpRequest register = HttpRequest.newBuilder(URI.create(server.baseUrl() + "/api/mobile/auth/register"))
                .header("Content-Type", "application/json")
                .POST(HttpRequest.BodyPublishers.ofString("{\"email\":\"ann@acme.io\",\"password\":\"secret123\",\"display_name\":\"Ann\"}"))
                .build();
        HttpClient.newHttpClient().send(register, HttpResponse.BodyHandlers.ofString());
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        viewModel = controller.get().getAuthViewModel();
    }

    @After
    public void stop() {
        System.clearProperty("garderia.backend");
        server.stop();
    }

    private MainUiState state() {
        return viewModel.uiState.getValue();
    }

    // The jobs answer on other threads and hand back to the main looper.
    private void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
    }

    @Test
    public void signInLoadsTheDashboard() throws Exception {
        viewModel.signInWithEmailPassword("ann@acme.io", "secret123");
        await(() -> state().me != null && !state().isRefreshing);
        assertNotNull(String.valueOf(state().dataError), state().me);
        assertEquals("ann@acme.io", state().me.user.email);
        assertNotNull(state().projects);
    }
}
