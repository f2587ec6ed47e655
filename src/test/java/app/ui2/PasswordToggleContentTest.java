/*
 * Composes kind 1 of PasswordToggleContent with a Boolean held in G.d0_2, finds its button by
 * label and clicks it. The click flips the value at once, and the label only changes after the
 * main looper has run.
 */
package app.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import app.theme.ThemeDefaults;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import standin.compose.Composition;
import standin.compose.Node;

/** The password field's show/hide icon button (PasswordToggleContent kind 1), composed and clicked. */
@RunWith(RobolectricTestRunner.class)
public class PasswordToggleContentTest {
    /** A palette with every color 0 (the toggle only passes its accent on). */
    @Test
    public void showsItsLabelAndClickingFlipsIt() throws Exception {
        // Starting from FALSE makes the button carry the "Show password" label.
        G.d0_2 visible = G.d_2.K(Boolean.FALSE);
        PasswordToggleContent toggle = new PasswordToggleContent(visible, ThemeDefaults.lightColors, 1);
        Composition composition = new Composition();
        composition.setContent(toggle);

        Node button = composition.root.findClickable("Show password");
        assertNotNull(composition.root.print(), button);
        assertEquals("IconButton", button.kind);
        // The click writes TRUE straight away, before any recomposition has happened.
        button.click();
        assertEquals(Boolean.TRUE, visible.getValue());

        // Idling the main looper lets the composition catch up, so the label switches to "Hide
        // password".
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(composition.root.print(), composition.root.findClickable("Hide password"));
    }
}
