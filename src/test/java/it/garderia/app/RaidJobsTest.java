/*
 * Exercises the RAID register on a project's Work tab through MainActivity against a local server.
 * register seeds a project named Atlas with items through ProjectApi, signs in and opens the Work
 * tab. Each test then adds, edits or deletes items on screen and awaits the printed result. card
 * builds the printed layout of one item so that a single await checks its kind, status and title
 * together.
 */
package it.garderia.app;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The RAID register jobs through MainActivity's screen, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class RaidJobsTest {
    private Screen screen;

    @After
    public void stop() {
        screen.stop();
    }

    // Signs up Di with project Atlas and its RAID items (kind:title), signs in and opens the project's Work tab.
    private Screen register(String... items) throws Exception {
        screen = Screen.start("di@acme.io", "secret123", "Di");
        ProjectApi api = new ProjectApi(screen.server, "di@acme.io", "secret123");
        String projectId = api.project("Atlas", null);
        for (String item : items) {
            // Each item is written as kind:title. For example, "risk:Vendor delay" posts kind risk
            // with title Vendor delay. Only the first two pieces of the split are used.
            String[] parts = item.split(":");
            api.send("POST", "/api/projects/" + projectId + "/raid", "{\"kind\":\"" + parts[0] + "\",\"title\":\"" + parts[1] + "\"}");
        }
        return screen.type("Work email", "di@acme.io").type("Password", "secret123").click("Sign in").await("Today")
                .click("Projects").await("Text \"Atlas\"").click("Atlas").await("Ask across your project signals").click("Work");
    }

    // An item's card in the register: its kind and status badges, then its title.
    private static String card(String kind, String status, String title) {
        // Matches three consecutive Text nodes as text() prints them, with a two-space indent
        // before the second and third. For example, card("RISK", "Open", "Payments") must appear
        // exactly in that order.
        return "Text \"" + kind + "\"\n  Text \"" + status + "\"\n  Text \"" + title + "\"";
    }

    @Test
    public void registerListsTheProjectsItems() throws Exception {
        // Items posted with lowercase kinds are expected to show uppercased, with the status Open.
        register("risk:Vendor delay", "dependency:Payments API").await(card("RISK", "Open", "Vendor delay")).await(card("DEPENDENCY", "Open", "Payments API"));
    }

    @Test
    public void emptyRegisterSaysSo() throws Exception {
        register().await("No RAID items logged");
    }

    @Test
    public void addedItemJoinsTheRegister() throws Exception {
        register().click("Add RAID item").click("Issue").type("Title", "Build servers down").click("Add to register")
                .await("RAID item created.").await("Text \"ISSUE\"").await("Text \"Build servers down\"");
    }

    @Test
    public void editedItemShowsItsNewStatus() throws Exception {
        // Opening the card, picking Mitigated and saving must change the status badge while the
        // title stays.
        register("risk:Vendor delay").click("Vendor delay").click("Mitigated").click("Save changes")
                .await("RAID item updated.").await("Text \"Mitigated\"").await("Text \"Vendor delay\"");
    }

    @Test
    public void deletedItemLeavesTheRegister() throws Exception {
        // Deleting the only item brings back the empty-register message.
        register("risk:Vendor delay").click("Vendor delay").click("Delete").await("RAID item deleted.").await("No RAID items logged");
    }
}
