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

/** The "link sent" card body inside a MaterialTheme: its texts show, styled from the theme's typography. */
@RunWith(RobolectricTestRunner.class)
public class LinkSentContentTest {
    @Test
    public void textsShowInTheThemesStyles() throws Exception {
        LinkSentContent card = new LinkSentContent(0, "ada@example.com", ThemeDefaults.lightColors);
        Typography typography = new Typography();
        Function2<Object, Object, Object> body = (composer, changed) -> card.g(r.u_2.a, composer, 0);
        Composition composition = new Composition();
        composition.setContent((Function2<Object, Object, Object>) (composer, changed) -> {
            C.G_2.a(null, null, typography, body, composer, 0);
            return kotlin.Unit.INSTANCE;
        });

        Node title = composition.root.find("Check your email");
        assertNotNull(composition.root.print(), title);
        assertSame(typography.i, title.extra.get("style"));
        assertNotNull(composition.root.print(),
                composition.root.find("We sent a sign-in link to ada@example.com. Open it on this device to continue."));
    }
}
