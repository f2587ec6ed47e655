/*
 * Renders the h of HeaderLayout inside C.G_2.a with a fresh Typography in a standin Composition.
 * It then walks the node tree to check the Row, Icon and Column layout, and checks that the action
 * button runs the leading callback.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.compose.material3.Typography;
import app.theme.ThemeDefaults;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import standin.compose.Composition;
import standin.compose.Node;

/** The header: a Row of the icon and a weighted Column holding the title and, under it, the action Row; its button clicks. */
@RunWith(RobolectricTestRunner.class)
public class HeaderLayoutTest {
    @Test
    public void headerIsARowOfIconTitleColumnAndActions() throws Exception {
        // A one-element array lets the lambda record the click, because Java lambdas can only
        // capture effectively final locals.
        boolean[] clicked = {false};
        I2.a_2 leading = () -> {
            clicked[0] = true;
            return kotlin.Unit.INSTANCE;
        };
        HeaderLayout header = new HeaderLayout(ThemeDefaults.lightColors, "Projects", leading, null);
        Typography typography = new Typography();
        Composition composition = new Composition();
        composition.setContent((Function2<Object, Object, Object>) (composer, changed) -> {
            C.G_2.a(null, null, typography, (Function2<Object, Object, Object>) header::h, composer, 0);
            return kotlin.Unit.INSTANCE;
        });

        // The header's Row is taken as the root's first child, and the tree printout serves as the
        // failure message.
        Node row = composition.root.children.get(0);
        List<String> kinds = new ArrayList<>();
        for (Node child : row.children) {
            kinds.add(child.kind);
        }
        assertEquals(composition.root.print(), "Row", row.kind);
        assertEquals(composition.root.print(), List.of("Icon", "Column"), kinds);
        Node column = row.children.get(1);
        // The weight is found by matching text in the string form of the modifier.
        assertTrue(String.valueOf(column.extra.get("modifier")).contains("weight(1.0)"));
        assertEquals("Projects", column.children.get(0).text);
        Node actions = column.children.get(1);
        assertEquals(composition.root.print(), "Row", actions.kind);
        // Clicking the first child of the action Row must run leading, which sets the flag.
        Node button = actions.children.get(0);
        button.click();
        assertTrue(clicked[0]);
    }
}
