/*
 * Composes PasswordToggle kind 6 over a G.d0_2 holding a non-empty query, finds the first
 * clickable node and clicks it. The query must then be the empty string, not null.
 */
package app.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import app.theme.ThemeDefaults;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import standin.compose.Composition;
import standin.compose.Node;

/** The projects search field's clear button (PasswordToggle kind 6), composed and clicked. */
@RunWith(RobolectricTestRunner.class)
public class PasswordToggleTest {
    /**
     * The search is depth-first and pre-order, returning the node itself when it has an onClick,
     * otherwise the first hit in child order, or null when the subtree has none.
     */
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
        composition.setContent(new PasswordToggle(query, ThemeDefaults.lightColors, 6));

        // The button is found by being clickable rather than by a label, so it must be the first
        // clickable node in the tree.
        Node button = firstClickable(composition.root);
        assertNotNull(composition.root.print(), button);
        assertEquals("IconButton", button.kind);
        button.click();
        // Clicking leaves an empty string, not null.
        assertEquals("", query.getValue());
    }
}
