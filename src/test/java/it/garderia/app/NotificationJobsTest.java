/*
 * Checks the Inbox through MainActivity after start seeds two notifications for Ann on the test
 * backend. Bob registers, creates Acme and invites Ann, who accepts. Bob then creates a project in
 * Acme with a work item assigned to her. Ann signs in through the login form until the dashboard
 * shows 2 unread alerts, which the tests then open, filter and mark read.
 */
package it.garderia.app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Inbox jobs through MainActivity's screen: Bob invites Ann to his organisation and assigns her a work item first. */
@RunWith(RobolectricTestRunner.class)
public class NotificationJobsTest {
    private Screen screen;

    @Before
    public void start() throws Exception {
        screen = Screen.start("ann@acme.io", "secret123", "Ann");
        Screen.post(screen.server, "/api/mobile/auth/register", "{\"email\":\"bob@acme.io\",\"password\":\"secret123\",\"display_name\":\"Bob\"}");
        String bob = token("bob@acme.io");
        // Bob's token is fetched once and reused for his calls; Ann's is fetched only for the
        // accept.
        String org = ProjectApi.field(send("/api/organizations", bob, "{\"name\":\"Acme\",\"slug\":\"acme\"}"), "id");
        String invite = ProjectApi.field(send("/api/organizations/" + org + "/invites", bob, "{\"email\":\"ann@acme.io\"}"), "id");
        // Accepting makes Ann a member of Acme before Bob's project and item are created there.
        send("/api/invites/" + invite + "/accept", token("ann@acme.io"), "{}");
        String project = ProjectApi.field(send("/api/projects", bob, "{\"name\":\"Atlas\",\"organization_id\":\"" + org + "\"}"), "id");
        send("/api/v1/projects/" + project + "/work-items", bob, "{\"title\":\"Wire the API\",\"assignee\":\"ann@acme.io\"}");
        // The two unread alerts are the ones the inbox tests name: the assignment and the
        // invitation.
        screen.type("Work email", "ann@acme.io").type("Password", "secret123").click("Sign in").await("2 unread alerts");
    }

    @After
    public void stop() {
        screen.stop();
    }

    private String token(String email) throws Exception {
        return ProjectApi.field(Screen.post(screen.server, "/api/mobile/auth/login", "{\"email\":\"" + email + "\",\"password\":\"secret123\"}"), "access_token");
    }

    private String send(String path, String token, String json) throws Exception {
        return ProjectApi.send(screen.server, "POST", path, json, token);
    }

    @Test
    public void inboxShowsTheNotifications() throws Exception {
        screen.click("Inbox").await("Assigned: Wire the API").await("Invitation to Acme");
        screen.click("Unread");
        // The assignment is still unread, so the Unread filter keeps it.
        assertTrue(screen.text(), screen.text().contains("Assigned: Wire the API"));
    }

    @Test
    public void openingANotificationGoesToItsWorkItem() throws Exception {
        // Opening the assignment switches to My work, seen as a clickable tab text in the node
        // dump, where the item's title shows.
        screen.click("Inbox").click("Assigned: Wire the API").await("Text \"My work\" [click]").await("Wire the API");
    }

    @Test
    public void openingAnInviteNotificationFollowsItsLink() throws Exception {
        screen.click("Inbox").click("Invitation to Acme").await("Text \"Organization invite\" [click]");
    }

    @Test
    public void markAllReadClearsTheUnreadCount() throws Exception {
        screen.click("Inbox").click("Mark all read").await("All notifications marked read.").click("Unread").await("All caught up");
        // With nothing unread, Mark all read is no longer offered.
        assertFalse(screen.text(), screen.text().contains("Mark all read"));
    }
}
