/*
 * Drives the project screens of MainActivity the way a user would, against a local server. Each
 * test first calls signUp, either directly or through projects. That call starts a Screen with a
 * registered user and a ProjectApi client signed in with the same credentials, which seeds server
 * state before or during the test. The test then signs in through the screen, opens Projects, and
 * clicks and types by visible labels, awaiting printed texts. Because @After calls screen.stop(),
 * every test must have run signUp to set the screen field.
 */
package it.garderia.app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.RobolectricTestRunner;

/** The project jobs through MainActivity's screen, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class ProjectJobsTest {
    private Screen screen;
    private ProjectApi api;

    /**
     * Stopping the screen clears the backend property and shuts the server, so each test starts
     * from an empty server.
     */
    @After
    public void stop() {
        screen.stop();
    }

    // Signs up Di on the stand-in, where the test then sets up what the job starts from.
    private void signUp() throws Exception {
        screen = Screen.start("di@acme.io", "secret123", "Di");
        api = new ProjectApi(screen.server, "di@acme.io", "secret123");
    }

    // Signs up Di with the projects, signs in through the screen and opens Projects.
    private Screen projects(String... names) throws Exception {
        // Projects are created through the API before sign-in, so the Projects list already holds
        // them when it first loads. Passing null for the second argument gives no organisation id.
        signUp();
        for (String name : names) {
            api.project(name, null);
        }
        return signIn();
    }

    private Screen signIn() throws Exception {
        // Waiting for Today confirms that sign-in reached the home screen before Projects is
        // clicked.
        return screen.type("Work email", "di@acme.io").type("Password", "secret123").click("Sign in").await("Today").click("Projects");
    }

    // Opens the project from the Projects list and waits for its detail.
    private Screen open(String name) throws Exception {
        // This prompt appears only on a project's detail, so it marks that the detail has loaded.
        return screen.click(name).await("Ask across your project signals");
    }

    @Test
    public void searchAndOpenAProject() throws Exception {
        // Awaiting Borealis first makes sure the list has loaded before the search filters it with
        // "bor".
        projects("Atlas", "Borealis").await("Borealis").type("Search projects", "bor");
        // text() prints nodes as Text "…", so this checks that no Text node shows Atlas after
        // filtering.
        assertFalse(screen.text(), screen.text().contains("Text \"Atlas\""));
        open("Borealis");
        assertTrue(screen.text(), screen.text().contains("Text \"Borealis\"") && screen.text().contains("0 work items"));
    }

    @Test
    public void workTabShowsWhatARefreshBrings() throws Exception {
        projects("Atlas").await("Atlas");
        open("Atlas").click("Work").await("No RAID items logged");
        // The Work tab has already loaded empty, so the new RAID issue stays off screen until a
        // refresh. The project id is the first id in the list reply, which holds only Atlas.
        api.send("POST", "/api/projects/" + ProjectApi.field(api.send("GET", "/api/v1/projects", ""), "id") + "/raid", "{\"kind\":\"issue\",\"title\":\"API outage\"}");
        // clickLast takes the last clickable showing Refresh in depth-first order. That picks the
        // tab's own button over the top bar's.
        screen.clickLast("Refresh").await("Text \"ISSUE\"").await("Text \"API outage\"");
        // The Work chip must still be selected after the refresh.
        assertTrue(screen.text(), screen.text().contains("Chip \"Work\" (on)"));
    }

    @Test
    public void createdProjectOpens() throws Exception {
        projects().click("New").type("Project name", "Atlas").type("Description (optional)", "Mobile app").click("Create project").await("Project created.");
        screen.await("Text \"Atlas\"").await("Ask across your project signals");
    }

    @Test
    public void tooShortProjectNameIsRefused() throws Exception {
        // A single letter padded with spaces must leave the create button disabled.
        projects().click("New").type("Project name", " A ").await("Create project");
        // findClickable still finds the disabled button, so the test checks its enabled flag
        // rather than its presence.
        assertFalse(screen.text(), screen.root().findClickable("Create project").enabled);
    }

    @Test
    public void projectSettingsAreSaved() throws Exception {
        projects("Atlas").await("Atlas");
        open("Atlas").click("Work").click("Edit project")
                .type("Issue key prefix (2\u201310 uppercase chars)", "ATL").click("Completed").click("Save project settings").await("Project settings saved.");
        String project = api.send("GET", "/api/v1/projects", "");
        // Checks the raw JSON of the project list for the saved key and the new status.
        assertTrue(project, project.contains("\"key\":\"ATL\"") && project.contains("\"status\":\"completed\""));
    }

    @Test
    public void badIssueKeyPrefixShowsTheServersMessage() throws Exception {
        projects("Atlas").await("Atlas");
        // The lowercase prefix is sent, and the server's refusal message is expected on screen as
        // it stands.
        open("Atlas").click("Edit project")
                .type("Issue key prefix (2\u201310 uppercase chars)", "atl").click("Save project settings")
                .await("The issue key prefix takes 2\u201310 uppercase characters.");
    }

    @Test
    public void deletedProjectLeavesTheList() throws Exception {
        projects("Atlas").await("Atlas");
        open("Atlas").click("Edit project").click("Delete project")
                .click("Confirm permanent deletion").await("Project deleted.").await("No projects yet");
    }

    @Test
    public void projectAiAnswersFromTheProjectsItems() throws Exception {
        projects("Atlas").await("Atlas");
        String projectId = ProjectApi.field(api.send("GET", "/api/v1/projects", ""), "id");
        api.send("POST", "/api/v1/projects/" + projectId + "/work-items", "{\"title\":\"Vendor contract review\"}");
        open("Atlas").type("Question", "Where is the vendor contract?").click("Ask project AI")
                .await("Text \"Where is the vendor contract?\"").await("Related in Atlas: ATLA-1 Vendor contract review (todo)");
    }

    @Test
    public void teamReadinessCountsEachMembersTools() throws Exception {
        // Builds an organisation with one team, connects one integration for the user and creates
        // Atlas inside that organisation. The readiness row should then count 1 of 1 tools for the
        // member.
        signUp();
        String orgId = ProjectApi.field(api.send("POST", "/api/organizations", "{\"name\":\"Acme\",\"slug\":\"acme\"}"), "id");
        api.send("POST", "/api/organizations/" + orgId + "/teams", "{\"name\":\"Mobile\"}");
        api.send("POST", "/api/integrations/linear/connect", "{\"api_key\":\"lin_123\"}");
        api.project("Atlas", orgId);
        signIn().await("Text \"Acme\"");
        open("Atlas").click("Team readiness: Mobile").await("Di: 1/1 tools ready");
    }

    @Test
    public void enablingTheDigestShowsItActive() throws Exception {
        projects("Atlas").await("Atlas");
        open("Atlas").click("Insights").click("Enable").await("Active \u00b7 email delivery on");
    }

    @Test
    public void automationTriggerTurnsOn() throws Exception {
        projects("Atlas").await("Atlas");
        open("Atlas").click("Insights").click("Off").await("Automation trigger enabled.").await("Chip \"Active\" (on)");
    }

    @Test
    public void projectIsCreatedInAnOrganization() throws Exception {
        signUp();
        api.send("POST", "/api/organizations", "{\"name\":\"Acme\",\"slug\":\"acme\"}");
        // The Workspace scope choice appears once the user belongs to an organisation. Choosing it
        // creates the project there.
        signIn().click("New").type("Project name", "Atlas").await("Workspace scope").click("Acme").click("Create project").await("Project created.");
        screen.await("Ask across your project signals").click("Back").await("Text \"Acme\"");
    }

    @Test
    public void renamedProjectShowsItsNewName() throws Exception {
        projects("Atlas").await("Atlas");
        open("Atlas").click("Edit project").type("Project name", "Apollo").click("Save project settings").await("Project settings saved.")
                .await("Text \"Apollo\"");
        // Back must show the list with the new name, and the count must still be 1.
        screen.click("Back").await("1 projects").await("Text \"Apollo\"");
        assertFalse(screen.text(), screen.text().contains("Atlas"));
    }

    @Test
    public void aiArtifactIsReadAndRatedOnTheInsightsTab() throws Exception {
        projects("Atlas").await("Atlas");
        open("Atlas").click("Insights").click("Generate architecture insight");
        // The job runs in the stand-in's background; the app polls it on its clock.
        for (int i = 0; i < 600 && !screen.text().contains("Architecture insight: Atlas"); i++) {
            ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS);
            Thread.sleep(20);
        }
        screen.click("Architecture insight: Atlas").await("# Architecture insight: Atlas").click("Helpful").await("Chip \"Helpful\" (on)");
    }
}
