/*
 * Composes NewItemDialog and WorkItemEditForm in a Robolectric ComposeView, types and clicks
 * through them, and compares the arrays their callbacks capture with the expected values. click
 * fails with the tree printout when no clickable node has the given text, then idles the main
 * looper so that state settles before the next step.
 */
package app.ui.board;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import it.garderia.app.data.model.WorkItem;
import java.util.Collections;
import java.util.concurrent.atomic.AtomicReference;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import standin.compose.Composition;
import standin.compose.Node;

/** The new work item dialog and the work item edit form hand what was typed and chosen to their callbacks. */
@RunWith(RobolectricTestRunner.class)
public class WorkItemFormsTest {
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void click(Composition composition, String text) {
        Node node = composition.root.findClickable(text);
        // Asserting non-null first gives the printed tree in the failure instead of a bare
        // NullPointerException.
        assertNotNull(composition.root.print(), node);
        node.click();
        idle();
    }

    @Test
    public void newItemDialogCreatesWithTitleNotesAndPriority() {
        AtomicReference<Object[]> created = new AtomicReference<>();
        standin.compose.ComposeView view = new standin.compose.ComposeView(org.robolectric.RuntimeEnvironment.getApplication());
        Composition composition = view.composition;
        view.setContent((I2.f_2) (composer, changed) -> {
            // The create callback stores title, notes, priority and assign-to-me in that order,
            // and the dismiss callback does nothing.
            AuthScreensKt.NewItemDialog("Atlas", () -> kotlin.Unit.INSTANCE, (I2.h_2) (title, notes, priority, assignToMe) -> {
                created.set(new Object[]{title, notes, priority, assignToMe});
                return kotlin.Unit.INSTANCE;
            }, (runtime.Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        composition.root.find("Title").type("Fix login");
        idle();
        click(composition, "High");
        click(composition, "Create work item");
        // Choosing High gives priority 3, notes left untouched stay null, and assign-to-me stays
        // false.
        assertArrayEquals(composition.root.print(), new Object[]{"Fix login", null, 3, Boolean.FALSE}, created.get());
    }

    @Test
    public void editFormSavesTheChangedFields() {
        // Everything except status and blocked is expected back exactly as the item was built:
        // typing replaces the status, and clicking Blocked makes blocked true.
        WorkItem item = new WorkItem(-1, "wi_1", "ATLA-1", 1, "Fix login", "task", "todo", false, 2, 40, "2026-12-01", "2026-12-10", "2026-12-20",
                Collections.emptyList(), 3, null, null);
        AtomicReference<Object[]> saved = new AtomicReference<>();
        standin.compose.ComposeView view = new standin.compose.ComposeView(org.robolectric.RuntimeEnvironment.getApplication());
        Composition composition = view.composition;
        view.setContent((I2.f_2) (composer, changed) -> {
            // The save callback records its eight arguments in the order the form passes them,
            // which the expected array mirrors.
            AuthScreensKt.WorkItemEditForm(item, true, false, (I2.j_2) (status, blocked, priority, title, progress, start, finish, deadline) -> {
                saved.set(new Object[]{status, blocked, priority, title, progress, start, finish, deadline});
                return kotlin.Unit.INSTANCE;
            }, () -> kotlin.Unit.INSTANCE, (G.p_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        // Typing into the Status field must leave exactly "in_progress" as the saved status.
        composition.root.find("Status").type("in_progress");
        idle();
        click(composition, "Blocked");
        click(composition, "Save");
        assertArrayEquals(composition.root.print(), new Object[]{"in_progress", Boolean.TRUE, 2, "Fix login", 40, "2026-12-01", "2026-12-10", "2026-12-20"}, saved.get());
    }
}
