package it.garderia.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import app.viewmodel.Authenticated;
import app.viewmodel.AuthViewModel;
import app.viewmodel.EnableMfaAction;
import app.viewmodel.MainUiState;
import app.viewmodel.RemoveMfaFactorAction;
import app.viewmodel.VerifyMfaSuspendLambda;
import it.garderia.app.data.model.MfaFactor;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;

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

/** Authenticator set-up and removal through the settings jobs, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class MfaSettingsTest {
    private Main server;
    private AuthViewModel viewModel;

    @Before
    public void start() throws Exception {
        server = Main.start(0);
        System.setProperty("garderia.backend", server.baseUrl());
        HttpRequest register = HttpRequest.newBuilder(URI.create(server.baseUrl() + "/api/mobile/auth/register"))
                .header("Content-Type", "application/json")
                .POST(HttpRequest.BodyPublishers.ofString("{\"email\":\"bo@acme.io\",\"password\":\"secret123\",\"display_name\":\"Bo\"}"))
                .build();
        HttpClient.newHttpClient().send(register, HttpResponse.BodyHandlers.ofString());
        viewModel = Robolectric.buildActivity(MainActivity.class).setup().get().getAuthViewModel();
        viewModel.signInWithEmailPassword("bo@acme.io", "secret123");
        for (int i = 0; i < 500 && !(state().authState instanceof Authenticated); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
    }

    @After
    public void stop() {
        System.clearProperty("garderia.backend");
        server.stop();
    }

    private MainUiState state() {
        return viewModel.uiState.getValue();
    }

    @Test
    public void enrolVerifyAndRemoveAnAuthenticator() throws Exception {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new VerifyMfaSuspendLambda(viewModel, "Phone", null));
        assertNotNull(state().settingsState.error, state().settingsState.enrollingMfa);
        String mail = server.outbox().stream().filter(line -> line.contains("Authenticator code for Phone: ")).findFirst().orElse("");
        String code = mail.substring(mail.length() - 6);

        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new EnableMfaAction(viewModel, state().settingsState.enrollingMfa.id, code, null));
        assertEquals(state().settingsState.error, 1, state().settingsState.mfaFactors.size());
        assertTrue(state().settingsState.enrollingMfa == null);

        String factorId = ((MfaFactor) state().settingsState.mfaFactors.get(0)).id;
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new RemoveMfaFactorAction(viewModel, factorId, null));
        assertEquals(state().settingsState.error, 0, state().settingsState.mfaFactors.size());
    }
}
