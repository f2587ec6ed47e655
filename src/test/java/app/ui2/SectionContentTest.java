/*
 * Composes SectionContent over a G.d0_2 holding a lowercase kind and checks the chip row it draws.
 * Kind 0 gives the category row and kind 1 the status row. The chip matching the held value is
 * checked, a click stores that chip's lowercase value, and a read-only sheet keeps the check but
 * disables the chips.
 */
package app.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import standin.compose.Composition;
import standin.compose.Node;

/** The RAID sheet's category chips: the held kind is checked, clicking a chip stores its kind, a read-only sheet disables them. */
@RunWith(RobolectricTestRunner.class)
public class SectionContentTest {
    /**
     * The first constructor argument is fixed at true in both tests; readOnly and kind are the
     * values that vary.
     */
    private static Composition compose(G.d0_2 state, boolean readOnly, int kind) {
        Composition composition = new Composition();
        composition.setContent((I2.f_2) (composer, changed) -> new SectionContent(true, readOnly, state, kind).g(r.u_2.a, composer, changed));
        return composition;
    }

    @Test
    public void checksTheHeldKindAndClickingStoresAnother() {
        G.d0_2 state = G.d_2.K("risk");
        Composition composition = compose(state, false, 0);
        // The stored "risk" checks the chip labelled "Risk", so the held value and the label
        // differ only in case.
        assertEquals(composition.root.print(), Boolean.TRUE, composition.root.find("Risk").checked);
        assertEquals(Boolean.FALSE, composition.root.find("Dependency").checked);

        Node issue = composition.root.findClickable("Issue");
        assertNotNull(composition.root.print(), issue);
        issue.click();
        // Clicking "Issue" writes the lowercase "issue" back into the same state.
        assertEquals("issue", state.getValue());
    }

    @Test
    public void statusRowIsDisabledWhenReadOnly() {
        // Kind 1 over "open" draws the status chips, and readOnly is set.
        Composition composition = compose(G.d_2.K("open"), true, 1);
        Node open = composition.root.find("Open");
        assertNotNull(composition.root.print(), open);
        // Read-only still marks the held chip as checked.
        assertTrue(open.checked);
        // Chips other than the held one are disabled when read-only.
        assertFalse(composition.root.find("In progress").enabled);
    }
}
