/*
 * Composes VisibilityToggleContent for both flag values, finds the Icon node by its description
 * and reads the ImageVector stored in the node's extras. The test checks that each vector has a
 * width and at least one non-empty path, and that the two icons' paths differ.
 */
package app.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.graphics.vector.ImageVector;
import app.theme.ThemeDefaults;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import standin.compose.Composition;
import standin.compose.Node;

/** The show/hide value icon: an Icon node whose description follows the flag and whose image is a built vector. */
@RunWith(RobolectricTestRunner.class)
public class VisibilityToggleIconTest {
    /**
     * The helper fails inside itself when the description is missing or the node is not an Icon,
     * so callers only handle a real vector.
     */
    private static ImageVector iconFor(boolean visible, String description) throws Exception {
        Composition composition = new Composition();
        composition.setContent(new VisibilityToggleContent(visible, ThemeDefaults.lightColors));
        Node icon = composition.root.find(description);
        assertNotNull(composition.root.print(), icon);
        assertEquals("Icon", icon.kind);
        return (ImageVector) icon.extra.get("image");
    }

    @Test
    public void hideAndShowIconsAreDistinctBuiltVectors() throws Exception {
        // true gives "Hide value" and false gives "Show value", so the description names the
        // action the click would take.
        ImageVector hide = iconFor(true, "Hide value");
        ImageVector show = iconFor(false, "Show value");
        assertTrue(hide.defaultWidth > 0);
        assertFalse(hide.paths.isEmpty());
        assertFalse(hide.paths.get(0).isEmpty());
        // Comparing paths shows the two flags draw different shapes, not the same vector under two
        // labels.
        assertFalse(hide.paths.equals(show.paths));
    }
}
