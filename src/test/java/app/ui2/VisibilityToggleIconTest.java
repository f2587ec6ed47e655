package app.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.graphics.vector.ImageVector;
import app.theme.GardeRiaColors;
import java.lang.reflect.Constructor;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import standin.compose.Composition;
import standin.compose.Node;

/** The show/hide value icon: an Icon node whose description follows the flag and whose image is a built vector. */
@RunWith(RobolectricTestRunner.class)
public class VisibilityToggleIconTest {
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

    private static ImageVector iconFor(boolean visible, String description) throws Exception {
        Composition composition = new Composition();
        composition.setContent(new VisibilityToggleContent(visible, palette()));
        Node icon = composition.root.find(description);
        assertNotNull(composition.root.print(), icon);
        assertEquals("Icon", icon.kind);
        return (ImageVector) icon.extra.get("image");
    }

    @Test
    public void hideAndShowIconsAreDistinctBuiltVectors() throws Exception {
        ImageVector hide = iconFor(true, "Hide value");
        ImageVector show = iconFor(false, "Show value");
        assertTrue(hide.defaultWidth > 0);
        assertFalse(hide.paths.isEmpty());
        assertFalse(hide.paths.get(0).isEmpty());
        assertFalse(hide.paths.equals(show.paths));
    }
}
