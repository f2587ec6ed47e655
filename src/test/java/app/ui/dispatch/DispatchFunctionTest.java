/*
 * Each test starts a local backend and points the app at it through a system property, then builds
 * MainActivity with Robolectric and takes its AuthViewModel. It calls DispatchFunction's j with
 * invalid text and checks that the validation message lands in the view model's UI state. The
 * property is cleared and the server stopped after every test.
 */
package app.ui.dispatch;

import static org.junit.Assert.assertEquals;

import app.viewmodel.AuthViewModel;

import it.garderia.app.MainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import server.Main;

/** The view-model function references of DispatchFunction that check their input before starting a job. */
@RunWith(RobolectricTestRunner.class)
public class DispatchFunctionTest {
    private Main server;

    @Before
    public void start() throws Exception {
        // With 0 the server picks the port, so the address is read back from baseUrl rather than
        // assumed.
        server = Main.start(0);
        // This is set before the test builds the activity, so the view model it creates talks to
        // this server.
        System.setProperty("garderia.backend", server.baseUrl());
    }

    @After
    public void stop() {
        // The property is cleared before the server stops, so a later test never inherits a dead
        // address.
        System.clearProperty("garderia.backend");
        server.stop();
    }

    @Test
    public void passwordResetWithoutAnAddressAsksForOne() {
        AuthViewModel viewModel = Robolectric.buildActivity(MainActivity.class).setup().get().getAuthViewModel();
        // Kind 13 reports padded non-address text through authError, while kind 10 below uses
        // snackbarMessage.
        new DispatchFunction(viewModel, 13).j("  not-an-address ");
        assertEquals("Enter the email address linked to your account.", viewModel.uiState.getValue().authError);
    }

    @Test
    public void blankApiKeyNameAsksForAName() {
        AuthViewModel viewModel = Robolectric.buildActivity(MainActivity.class).setup().get().getAuthViewModel();
        new DispatchFunction(viewModel, 10).j("   ");
        assertEquals("Enter a name for this API key.", viewModel.uiState.getValue().snackbarMessage);
    }
}
