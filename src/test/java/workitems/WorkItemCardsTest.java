package workitems;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import it.garderia.app.data.model.WorkItem;
import it.garderia.app.data.model.WorkItemAssignee;
import java.util.Arrays;
import java.util.concurrent.atomic.AtomicInteger;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import standin.compose.Composition;
import standin.compose.Node;

/** The project's work item card: key and title, state line, assignees; selected marks it; a click runs onClick. */
@RunWith(RobolectricTestRunner.class)
public class WorkItemCardsTest {
    @Test
    public void showsTheItemAndRunsOnClick() {
        // The texts asserted below come from these arguments: ATLA-1 and Fix login join the first
        // line, in_progress, 40 and the date appear in the state line, and the two assignee names
        // join as Ada, Bo.
        WorkItem item = new WorkItem(-1, "wi_1", "ATLA-1", 1, "Fix login", "task", "in_progress", true, 3, 40, null, null, "2026-12-20",
                Arrays.asList(new WorkItemAssignee("u1", -1, "Ada"), new WorkItemAssignee("u2", -1, "Bo")), 1, null, null);
        // A counter the click lambda bumps, read after the click to prove the card ran onClick
        // once.
        AtomicInteger clicks = new AtomicInteger();
        Composition composition = new Composition();
        composition.setContent((I2.f_2) (composer, changed) -> {
            // true is the selected argument, read back later as the clickable node's checked
            // value.
            WorkItemCards.WorkItemCard(item, true, () -> {
                clicks.incrementAndGet();
                // A Java lambda standing for a Kotlin function must return Unit explicitly.
                return kotlin.Unit.INSTANCE;
            }, (runtime.Composer2) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        String screen = composition.root.print();
        assertNotNull(screen, composition.root.find("ATLA-1 Fix login"));
        assertNotNull(screen, composition.root.find("in_progress · Blocked · High · 40% · due 2026-12-20"));
        assertNotNull(screen, composition.root.find("Ada, Bo"));
        // The clickable node is looked up by the first-line text, so the click goes to the node
        // carrying the card's click handler.
        Node card = composition.root.findClickable("ATLA-1 Fix login");
        assertNotNull(screen, card);
        assertEquals(Boolean.TRUE, card.checked);
        // Clicking runs the onClick lambda synchronously, so the count can be checked right after.
        card.click();
        assertEquals(1, clicks.get());
    }
}
