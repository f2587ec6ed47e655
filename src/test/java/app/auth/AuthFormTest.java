/*
 * Composes AuthForm in a Robolectric ComposeView and drives it as a user would. The error text
 * from AuthUiState must appear, and Sign in starts disabled. After text is typed into Email and
 * Password, clicking Sign in must hand exactly the expected values to onSubmit. idle drains the
 * main looper so that typed text reaches state before the next step.
 */
package app.auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import app.callbacks.BinaryAction;
import app.viewmodel.AuthScreen;
import app.viewmodel.AuthUiState;
import app.viewmodel.LoginMethod;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import standin.compose.Composition;

/** The sign-in form: what is typed reaches onSubmit on click. */
@RunWith(RobolectricTestRunner.class)
public class AuthFormTest {
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void signInHandsTheTypedEmailAndPasswordToOnSubmit() {
        List<Object> submitted = new ArrayList<>();
        BinaryAction onSubmit = (email, password) -> {
            submitted.add(email);
            submitted.add(password);
            return kotlin.Unit.INSTANCE;
        };
        BinaryAction none = (a, b) -> kotlin.Unit.INSTANCE;
        AuthUiState ui = new AuthUiState(AuthScreen.SIGN_IN, LoginMethod.PASSWORD, "Wrong password", null, false, false, null, 0);
        standin.compose.ComposeView view = new standin.compose.ComposeView(org.robolectric.RuntimeEnvironment.getApplication());
        Composition composition = view.composition;
        view.setContent((Function2<Object, Object, Object>) (composer, changed) -> {
            AuthFormKt.AuthForm(null, ui, null, onSubmit, none, value -> kotlin.Unit.INSTANCE, (app.compose.Composer2) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        assertFalse(composition.root.print(), composition.root.find("Wrong password") == null);
        // The button is checked before any text has been typed into either field.
        assertFalse(composition.root.findClickable("Sign in").enabled);

        composition.root.find("Email").type("ada@example.com ");
        idle();
        composition.root.find("Password").type(" s3cret");
        idle();
        composition.root.findClickable("Sign in").click();

        // The trailing space of the email is gone while the leading space of the password is kept,
        // so the email is trimmed before onSubmit but the password arrives as typed.
        assertEquals(List.of("ada@example.com", " s3cret"), submitted);
    }
}
