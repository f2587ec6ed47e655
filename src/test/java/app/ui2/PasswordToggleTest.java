package app.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import app.theme.GardeRiaColors;
import java.lang.reflect.Constructor;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import standin.compose.Composition;
import standin.compose.Node;

/** The projects search field's clear button (PasswordToggle kind 6), composed and clicked. */
@RunWith(RobolectricTestRunner.class)
public class PasswordToggleTest {
    private static GardeRiaColors palette() throws Exception {
        Constructor<?> widest = null;
        for (Constructor<?> c : GardeRiaColors.class.getConstructors()) {
            if (widest == null || c.getParameterCount() > widest.getParameterCount()) {
                widest = c;
            }
        }
        Object[] args = new Object[widest.getParameterCount()];
        Class<?>[] types = widest.getParameterTypes();
        for (int i = 0; i < args.length; i++) {
            args[i] = types[i] == long.class ? (Object) 0L : types[i] == boolean.class ? (Object) false : types[i] == int.class ? (Object) 0 : null;
        }
        return (GardeRiaColors) widest.newInstance(args);
    }

    private static Node firstClickable(Node node) {
        if (node.onClick != null) {
            return node;
        }
        for (Node child : node.children) {
            Node found = firstClickable(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Test
    public void clickingEmptiesTheQuery() throws Exception {
        G.d0_2 query = G.d_2.K("atlas");
        Composition composition = new Composition();
        composition.setContent(new PasswordToggle(query, palette(), 6));

        Node button = firstClickable(composition.root);
        assertNotNull(composition.root.print(), button);
        assertEquals("IconButton", button.kind);
        button.click();
        assertEquals("", query.getValue());
    }
}
