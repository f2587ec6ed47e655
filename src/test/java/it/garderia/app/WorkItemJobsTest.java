/*
 * Runs the work item screens end to end, through My work and through a project's plan. Each test
 * first calls signedIn, which starts a Screen, seeds project Atlas and its items over HTTP with
 * ProjectApi, then signs in through the form. After that the test clicks, types and awaits visible
 * texts on the same screen, and the After hook stops it. The awaited keys expect items to be
 * numbered in creation order, so the first seeded title is ATLA-1, the second ATLA-2 and the third
 * ATLA-3.
 */
package it.garderia.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import standin.compose.Node;

/** The work item jobs (My work and a project's plan) through MainActivity's screen, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class WorkItemJobsTest {
    /**
     * Set only by signedIn, while stop() calls screen.stop() with no null check, so every test
     * must call signedIn first or the After hook throws a NullPointerException.
     */
    private Screen screen;
    private ProjectApi api;
    /**
     * The id api.project returned for Atlas, used to build every work-item path, including the
     * PATCH the conflict test sends behind the screen's back.
     */
    private String projectId;

    @After
    public void stop() {
        screen.stop();
    }

    // Signs up Di with project Atlas and the work items (assigned to Di; a "!" prefix marks one done), signs in.
    private Screen signedIn(String... titles) throws Exception {
        screen = Screen.start("di@acme.io", "secret123", "Di");
        api = new ProjectApi(screen.server, "di@acme.io", "secret123");
        projectId = api.project("Atlas", null);
        // Titles are posted in order, each with assignee "me". Every "!" is stripped from the
        // posted title, and a title that starts with "!" is then patched to done using the key the
        // POST returned.
        for (String title : titles) {
            String key = ProjectApi.field(api.send("POST", "/api/v1/projects/" + projectId + "/work-items",
                    "{\"title\":\"" + title.replace("!", "") + "\",\"assignee\":\"me\"}"), "key");
            if (title.startsWith("!")) {
                api.send("PATCH", "/api/v1/projects/" + projectId + "/work-items/" + key, "{\"status\":\"done\"}");
            }
        }
        // Waiting for "1 project synced" means each test begins only once the seeded project has
        // loaded on the screen.
        return screen.type("Work email", "di@acme.io").type("Password", "secret123").click("Sign in").await("Today").await("1 project synced");
    }

    @Test
    public void myWorkFiltersAndSearches() throws Exception {
        signedIn("Wire the API", "!Draft the spec", "Review the API").click("My work").await("ATLA-1 Wire the API");
        // The filter mode and view mode selectors share the filter row.
        Node row = screen.root();
        // Walks down from the root. At each level it enters the first child whose subtree holds
        // both an "open" and a "list" text, and stops when no child does, so row ends as the
        // deepest node that contains both selectors.
        for (boolean deeper = true; deeper; ) {
            deeper = false;
            for (Node child : row.children) {
                if (child.find("open") != null && child.find("list") != null) {
                    row = child;
                    deeper = true;
                    break;
                }
            }
        }
        // That deepest shared node must be a Row, which puts the two selectors side by side.
        assertEquals("Row", row.kind);
        // The item seeded as done is not listed at first and shows up only after "all" is picked.
        assertFalse(screen.text(), screen.text().contains("Draft the spec"));
        screen.click("all").await("ATLA-2 Draft the spec");
        screen.type("Search work items", "review");
        // The search for "review" keeps ATLA-3 and drops ATLA-1, both of which mention the API, so
        // it narrows the list by the search term.
        assertTrue(screen.text(), screen.text().contains("ATLA-3 Review the API") && !screen.text().contains("Wire the API"));
    }

    @Test
    public void newTaskIsCreatedAndAssigned() throws Exception {
        signedIn().click("My work").click("New task").type("Title", "Wire the API").click("High").click("Create work item")
                .await("Created ATLA-1.").await("ATLA-1 Wire the API").await("todo \u00b7 High \u00b7 0%");
    }

    @Test
    public void myWorkItemStatusIsUpdated() throws Exception {
        signedIn("Wire the API").click("My work").click("ATLA-1 Wire the API").click("In progress").click("Save changes")
                .await("ATLA-1 updated.").await("Text \"in_progress \u00b7 ");
    }

    @Test
    public void staleItemUpdateShowsTheConflict() throws Exception {
        signedIn("Wire the API").click("My work").click("ATLA-1 Wire the API");
        // Someone else changes the item after the list was loaded: the update's version check fails.
        api.send("PATCH", "/api/v1/projects/" + projectId + "/work-items/ATLA-1", "{\"title\":\"Wire the REST API\"}");
        // The PATCH above changed the item on the server after the editor opened it, so saving
        // Done from the older copy fails the version check and shows the conflict text.
        screen.click("Done").click("Save changes").await("Someone else changed this item. Reload and try again.");
    }

    @Test
    public void myWorkItemIsDeleted() throws Exception {
        signedIn("Wire the API").click("My work").click("ATLA-1 Wire the API").click("Delete")
                .await("ATLA-1 deleted.").await("No matching work items");
    }

    @Test
    public void planItemIsMarkedDone() throws Exception {
        // Unlike the My work editor, the plan editor takes the status as typed text in a "Status"
        // field.
        signedIn("Wire the API").click("Projects").click("Atlas").await("Ask across your project signals").click("Work").click("ATLA-1 Wire the API").type("Status", "done").click("Save")
                .await("done \u00b7 ");
    }

    @Test
    public void planItemIsDeleted() throws Exception {
        signedIn("Wire the API").click("Projects").click("Atlas").await("Ask across your project signals").click("Work").await("todo \u00b7 ").click("ATLA-1 Wire the API").click("Delete")
                .await("0 work items");
    }

    @Test
    public void myWorkItemPriorityAndProgressAreEdited() throws Exception {
        signedIn("Wire the API").click("My work").click("ATLA-1 Wire the API").click("High").click("50%").click("Save changes")
                .await("ATLA-1 updated.").await("todo \u00b7 High \u00b7 50%");
    }
}
