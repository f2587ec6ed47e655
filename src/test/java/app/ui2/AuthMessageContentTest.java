/*
 * Composes the kind 0 card body inside C.G_2.a with a freshly built Typography, then searches the
 * resulting node tree. The test checks that the full sentence naming the address is present and
 * that its style is the very Typography field object passed in. It also checks that the address
 * appears as its own node.
 */
package app.ui2;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import androidx.compose.material3.Typography;
import app.theme.ThemeDefaults;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import standin.compose.Composition;
import standin.compose.Node;

/** The "link sent" card body (AuthMessageContent kind 0) inside a MaterialTheme: its texts show, styled from the theme's typography. */
@RunWith(RobolectricTestRunner.class)
public class AuthMessageContentTest {
    @Test
    public void textsShowInTheThemesStyles() throws Exception {
        AuthMessageContent card = new AuthMessageContent(0, "ada@example.com", ThemeDefaults.lightColors);
        Typography typography = new Typography();
        // The body is built as its own function value so it can be handed to the wrapper as an
        // argument, not composed directly.
        Function2<Object, Object, Object> body = (composer, changed) -> card.g(r.u_2.a, composer, 0);
        Composition composition = new Composition();
        composition.setContent((Function2<Object, Object, Object>) (composer, changed) -> {
            C.G_2.a(null, null, typography, body, composer, 0);
            return kotlin.Unit.INSTANCE;
        });

        // find needs the whole sentence verbatim, so a change to the wording or the expiry breaks
        // this lookup.
        Node note = composition.root.find("Open the link sent to ada@example.com on this device to sign in. The link expires in 10 minutes.");
        // The printed tree is the failure message, which shows what was composed when the lookup
        // misses.
        assertNotNull(composition.root.print(), note);
        // assertSame checks identity, so a copied or rebuilt style with equal values would fail.
        assertSame(typography.k, note.extra.get("style"));
        assertNotNull(composition.root.print(), composition.root.find("ada@example.com"));
    }
}
