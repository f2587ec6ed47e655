/*
 * Checks organisation flows in MainActivity: the More sheet and Business overlay, team and project
 * views, creating organisations, teams and invites, invites and admin transfers opened from their
 * mailed links, and work visibility. start registers Bob, who owns Beta Co, and Ann. asBob then
 * acts for Bob directly on the test backend before anyone signs in through the form. Links are
 * taken from the newest mail in the server's outbox and delivered to the running activity as
 * ACTION_VIEW intents, followed by settle.
 */
package it.garderia.app;

import static org.junit.Assert.assertFalse;

import android.content.Intent;
import android.net.Uri;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Organisation jobs (Business overlay, invites and admin transfers from their links, work visibility), through MainActivity. */
@RunWith(RobolectricTestRunner.class)
public class OrgJobsTest {
    private Screen screen;
    /**
     * Beta Co's id, set by start and used in the organisation paths that asBob posts to.
     */
    private String org;

    @After
    public void stop() {
        screen.stop();
    }

    /** Bob (registered) owns the organisation Beta Co; Ann is registered too. */
    private void start() throws Exception {
        screen = Screen.start("bob@acme.io", "secret123", "Bob");
        Screen.post(screen.server, "/api/mobile/auth/register", "{\"email\":\"ann@acme.io\",\"password\":\"secret123\",\"display_name\":\"Ann\"}");
        // The organisation exists on the server before Bob signs in, so the More sheet can list
        // it.
        org = id(asBob("/api/organizations", "{\"name\":\"Beta Co\",\"slug\":\"beta\"}"));
    }

    /** What Bob does in the web app (not in the phone app): posts as him. */
    private String asBob(String path, String json) throws Exception {
        // Logs Bob in on every call, so each post carries a fresh token and no session is kept.
        String login = Screen.post(screen.server, "/api/mobile/auth/login", "{\"email\":\"bob@acme.io\",\"password\":\"secret123\"}");
        return ProjectApi.send(screen.server, "POST", path, json, field(login, "access_token"));
    }

    private static String field(String json, String name) {
        // Replaces the whole text with the first string value of the name: the lazy prefix stops
        // at the first match, (?s) lets it cross line breaks, and spaces around the colon are
        // allowed. For {"id":"o1","name":"Beta"} and id it yields o1. When nothing matches, the
        // text comes back unchanged.
        return json.replaceAll("(?s).*?\"" + name + "\"\\s*:\\s*\"([^\"]+)\".*", "$1");
    }

    private static String id(String json) {
        return field(json, "id");
    }

    private void signIn(String email) throws Exception {
        // Waiting for "Today" makes sure the dashboard is up before the test goes on.
        screen.type("Work email", email).type("Password", "secret123").click("Sign in").await("Today");
    }

    /** Opens the link of the newest mail the stand-in sent. */
    private Screen openMailedLink() {
        // The last mail in the outbox is the newest, so this follows the invite or transfer just
        // sent.
        String mail = screen.server.outbox().get(screen.server.outbox().size() - 1);
        screen.controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(mail.substring(mail.indexOf("https://")).trim())));
        screen.settle();
        return screen;
    }

    private void invitedAnnSignsIn() throws Exception {
        start();
        // The invite is sent before Ann signs in, so its mail is in the outbox when she opens the
        // link.
        asBob("/api/organizations/" + org + "/invites", "{\"email\":\"ann@acme.io\",\"role\":\"member\"}");
        signIn("ann@acme.io");
    }

    @Test
    public void chooseOrganizationShowsItsOverview() throws Exception {
        start();
        asBob("/api/organizations/" + org + "/teams", "{\"name\":\"Core\"}");
        signIn("bob@acme.io");
        // The More sheet lists the organizations under their heading, each with its role; a row opens it in Business.
        screen.click("More workspace surfaces").await("ORGANIZATIONS").await("Owner").click("Beta Co").await("@beta").await("Core");
    }

    @Test
    public void acceptInviteFromItsLink() throws Exception {
        invitedAnnSignsIn();
        // The invite screen shows its heading, organisation and Pending status before Ann acts on
        // it.
        openMailedLink().await("ORGANIZATION INVITE").await("Beta Co").await("Pending");
        screen.click("Accept invite").await("You joined the organization.");
    }

    @Test
    public void declineInviteFromItsLink() throws Exception {
        invitedAnnSignsIn();
        openMailedLink().await("ORGANIZATION INVITE").await("Beta Co").await("Pending");
        screen.click("Decline").await("You declined the organization invitation.");
        // Reopening the same mail's link after declining shows the invite as Declined, so the
        // decision reached the server.
        openMailedLink().await("ORGANIZATION INVITE").await("Declined");
    }

    /** Ann joins Beta Co through her invite; Bob then offers her the admin role, and she opens its link. */
    private void adminTransferOpened() throws Exception {
        invitedAnnSignsIn();
        openMailedLink().await("ORGANIZATION INVITE").await("Beta Co").await("Pending");
        screen.click("Accept invite").await("You joined the organization.");
        // This mail is sent after the invite mail, so openMailedLink below picks the transfer.
        asBob("/api/organizations/" + org + "/admin-transfers", "{\"email\":\"ann@acme.io\"}");
        openMailedLink().await("ADMIN TRANSFER").await("Beta Co");
    }

    @Test
    public void acceptAdminTransferFromItsLink() throws Exception {
        adminTransferOpened();
        screen.click("Accept admin role").await("You are now administrator of this organization.");
    }

    @Test
    public void declineAdminTransferFromItsLink() throws Exception {
        adminTransferOpened();
        screen.click("Decline").await("You declined the admin transfer.");
    }

    @Test
    public void workVisibilityPoliciesShow() throws Exception {
        start();
        signIn("bob@acme.io");
        // The policy text confirms that the Work visibility screen loaded for Bob's organisation.
        screen.click("More workspace surfaces").click("Work visibility").await("Admins see every member's work items");
    }

    @Test
    public void staleInviteLinkShowsTheServersMessage() throws Exception {
        start();
        signIn("bob@acme.io");
        // The token is unknown to the server, and the test expects the server's own refusal on
        // screen.
        screen.controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.teamlink.example/invite/nosuchtoken")));
        screen.settle();
        screen.await("This invitation link is not valid.");
    }

    /** Bob, signed in, opens Beta Co in Business. */
    private Screen business() throws Exception {
        signIn("bob@acme.io");
        // Waits for Beta Co to be listed before clicking it, then for Work visibility policies,
        // which marks the Business overview as loaded.
        return screen.click("More workspace surfaces").await("Beta Co").click("Beta Co").await("Work visibility policies");
    }

    @Test
    public void portfolioHealthShowsEachProject() throws Exception {
        start();
        asBob("/api/projects", "{\"name\":\"Apollo\",\"organization_id\":\"" + org + "\"}");
        // Apollo belongs to Beta Co, so Portfolio lists it with its health, green for this new
        // project.
        business().click("Portfolio").await("Apollo").await("green");
    }

    @Test
    public void teamRosterShowsItsMembers() throws Exception {
        start();
        asBob("/api/organizations/" + org + "/teams", "{\"name\":\"Core\"}");
        // Opening Core shows its roster with a Close action and Bob listed.
        business().click("Core").await("Close").await("Bob");
    }

    @Test
    public void organizationProjectOpensFromBusiness() throws Exception {
        start();
        asBob("/api/projects", "{\"name\":\"Apollo\",\"organization_id\":\"" + org + "\"}");
        business().click("Apollo").await("Edit project");
    }

    @Test
    public void createOrganization() throws Exception {
        start();
        signIn("bob@acme.io");
        // The slug typed as "Gamma Labs!" is expected to show as "@gamma-labs": lower case, the
        // space turned into a hyphen and the "!" dropped.
        screen.click("More workspace surfaces").click("Business").click("New org").type("Organization name", "Gamma Labs").type("URL slug", "Gamma Labs!")
                .click("Create organization").await("Organization created.").await("@gamma-labs").await("New team").await("Invite member");
        // Business's own reload loads the same organization.
        screen.clickLast("Refresh").awaitGone("(disabled)").await("@gamma-labs");
        // awaitGone("(disabled)") above waits for the refresh to finish; only then is the text
        // checked for the missing-organisation message.
        assertFalse(screen.text(), screen.text().contains("Organization not found."));
        // The new organisation is also listed on the More sheet.
        screen.click("More workspace surfaces").await("Gamma Labs");
    }

    /** A slug that the name made follows the name, also when the name gets shorter. */
    @Test
    public void slugFollowsAShorterName() throws Exception {
        start();
        // The name goes from "Gamma Labs" to "Gamma Lab". The awaited text includes the quotes of
        // the node dump, so a stale "@gamma-labs" would not match it.
        business().click("New org").type("Organization name", "Gamma Labs").type("Organization name", "Gamma Lab")
                .click("Create organization").await("\"@gamma-lab\"");
    }

    @Test
    public void createTeam() throws Exception {
        start();
        // Creating a team reports its name and leaves the overview prompting to tap a team for its
        // roster.
        business().click("New team").type("Team name", "Platform").click("Create team").await("Team Platform created.")
                .await("Tap a team to view roster members");
    }

    @Test
    public void inviteMember() throws Exception {
        start();
        // The dump text "1" just before "Invites" checks that the overview's invite count rose to
        // 1.
        business().click("Invite member").type("Work email", "ann@acme.io").click("Send invitation").await("Invitation sent to ann@acme.io.")
                .await("Text \"1\"\n  Text \"Invites\"");
    }

    /** The invitation sheet keeps its own input: right after a new organization, an invite is sent. */
    @Test
    public void inviteRightAfterCreatingOrganization() throws Exception {
        start();
        // Here the slug is typed rather than derived from the name.
        business().click("New org").type("Organization name", "Gamma Labs").type("URL slug", "gamma").click("Create organization").await("Organization created.");
        // The invite is sent from the overview the creation left open, without reopening Business.
        screen.click("Invite member").type("Work email", "ann@acme.io").click("Send invitation").await("Invitation sent to ann@acme.io.");
    }
}
