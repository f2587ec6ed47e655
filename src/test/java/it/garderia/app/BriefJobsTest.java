/*
 * Drives MainActivity's screen through Robolectric against a test backend to check the Today
 * dashboard, tab navigation, the handoff brief list and detail, brief and insight generation,
 * rating, sharing and copying. Each test first calls signedInWithABrief. It seeds one project, one
 * work item and one finished handoff job over HTTP with a login of its own, then signs in through
 * the form until the brief's title shows. The generation tests go on through openGenerateSheet and
 * wait with awaitPolled, because those jobs finish by polling. The screen is stopped after each
 * test.
 */
package it.garderia.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;

import java.time.LocalDate;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

import androidx.compose.material3.ButtonColors;
import app.theme.ThemeDefaults;
import standin.compose.Node;

/** Handoff, brief, AI artifact and dashboard jobs, through MainActivity's screen against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class BriefJobsTest {
    /**
     * Set by signedInWithABrief, which every test calls first; stop relies on it being set.
     */
    private Screen screen;
    /**
     * The title the seeded brief is listed under, built with the test's own date, so it matches
     * only when the server dates the brief the same day.
     */
    private String brief;

    @After
    public void stop() {
        screen.stop();
    }

    /** Cy owns project Atlas with one open item and one finished handoff brief, then signs in. */
    private void signedInWithABrief() throws Exception {
        screen = Screen.start("cy@acme.io", "secret123", "Cy");
        // This login's access token serves only the seeding calls below; the UI opens its own
        // session when it signs in.
        String token = ProjectApi.field(call("POST", "/api/mobile/auth/login", null, "{\"email\":\"cy@acme.io\",\"password\":\"secret123\"}"), "access_token");
        String projectId = ProjectApi.field(call("POST", "/api/projects", token, "{\"name\":\"Atlas\"}"), "id");
        call("POST", "/api/v1/projects/" + projectId + "/work-items", token, "{\"title\":\"Wire the API\",\"assignee\":\"me\"}");
        // The handoff runs as a job: the POST returns only a jobId, and the brief exists once that
        // job reports completed.
        String job = ProjectApi.field(call("POST", "/api/v1/handoffs", token, "{\"projectId\":\"" + projectId + "\"}"), "jobId");
        // Polls the job up to 100 times, 100 ms apart, about 10 seconds; a job still unfinished
        // after that is left for the await on the title below to catch.
        for (int i = 0; i < 100 && !call("GET", "/api/v1/jobs/" + job, token, null).contains("completed"); i++) {
            Thread.sleep(100);
        }
        brief = "Handoff: Atlas — " + LocalDate.now();
        // Signs in through the login form and waits for the brief title, so each test starts with
        // the seeded data loaded.
        screen.type("Work email", "cy@acme.io").type("Password", "secret123").click("Sign in").await(brief);
    }

    private String call(String method, String path, String token, String json) throws Exception {
        // Sends through ProjectApi.send to the current screen's server, so screen must already be
        // started before any call.
        return ProjectApi.send(screen.server, method, path, json, token);
    }

    /** As Screen.await, but the main looper's clock runs with the wall clock (the AI jobs poll every 1.5 s). */
    private void awaitPolled(String s) throws InterruptedException {
        // Each round advances the main looper 20 ms on its own clock and sleeps 20 ms of wall
        // time, up to 600 rounds (about 12 s), so a 1.5 s poll interval passes on both clocks; the
        // final screen.await still rules on the text if it never showed.
        for (int i = 0; i < 600 && !screen.text().contains(s); i++) {
            ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS);
            Thread.sleep(20);
        }
        screen.await(s);
    }

    /** Clicks the button showing text, failing when it is disabled. */
    private void clickEnabled(String text) {
        // findClickable gives null when no clickable node shows the text, so the null check makes
        // a missing button fail the same assertion as a disabled one.
        Node button = screen.root().findClickable(text);
        assertTrue(text + " is disabled:\n" + screen.text(), button != null && button.enabled);
        screen.click(text);
    }

    /** Opens the generate sheet from the Handoffs tab, waiting for the project's filters and scope to load. */
    private void openGenerateSheet() throws Exception {
        screen.click("Handoffs").click("Generate brief").await("INTEGRATION SCOPE & FILTERS");
        // After the heading appears, runs the looper 50 times 20 ms, about a second on both
        // clocks, so the filters and scope finish loading before a source choice is clicked.
        for (int i = 0; i < 50; i++) {
            ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS);
            Thread.sleep(20);
        }
        // Chooses every connected source as the scope; generateNeedsAScopeOfSources shows Generate
        // stays disabled while Custom sources is chosen.
        screen.click("All connected sources");
    }

    @Test
    public void todayDashboardShowsTheBriefingTheServerCounted() throws Exception {
        signedInWithABrief();
        // The expected figures come from the seeded state: one project, one open item assigned to
        // Cy and no RAID entries.
        screen.await("Welcome back, Cy").await("1 project synced • 1 unread alert").await("ATLA-1  Wire the API")
                .await("Atlas is 0.0% through its plan: 1 open items, 0 open RAID entries.");
    }

    @Test
    public void tabsAndOverlaysMoveBetweenScreens() throws Exception {
        signedInWithABrief();
        screen.click("Handoffs").await("Generate brief");
        screen.click("Projects").await("Atlas");
        screen.click("My work").await("ATLA-1 Wire the API");
        screen.click("More workspace surfaces").await("More in Teamdock");
        screen.click("Today").await("DAILY BRIEFING");
    }

    @Test
    public void handoffBriefIsReadFromTheList() throws Exception {
        signedInWithABrief();
        // The brief's detail is recognised by its Copy action and the accuracy prompt.
        screen.click("Handoffs").click(brief).await("Copy").await("Was this brief accurate?");
    }

    @Test
    public void generatedHandoffBriefOpens() throws Exception {
        signedInWithABrief();
        openGenerateSheet();
        // Checking Generate enabled before the click makes a scope that failed to load fail here
        // rather than as a timeout.
        clickEnabled("Generate");
        awaitPolled("Handoff brief generated.");
        screen.await("Was this brief accurate?");
    }

    @Test
    public void architectureInsightIsGenerated() throws Exception {
        signedInWithABrief();
        openGenerateSheet();
        // The focus question is optional; typing one checks that the insight job still runs with
        // it.
        screen.click("Architecture insight").type("Focus question (optional)", "Where is the coupling?");
        clickEnabled("Generate");
        awaitPolled("Architecture insight generated.");
    }

    @Test
    public void defaultScopeIsSaved() throws Exception {
        signedInWithABrief();
        openGenerateSheet();
        // Saving needs the same loaded sheet and chosen scope as generating, so the button is
        // checked enabled first.
        clickEnabled("Save default scope");
        screen.await("Default generation scope saved.");
    }

    @Test
    public void briefIsRatedHelpful() throws Exception {
        signedInWithABrief();
        screen.click("Handoffs").click(brief).click("Helpful");
        // A SOFT button's container, in the light theme's palette (which ThemeDefaults names darkColors).
        long soft = ThemeDefaults.darkColors.accentSoft;
        // The selection shows only in the button's colors, read from its node's extra map; the
        // loop idles the looper up to 250 times 20 ms, about 5 seconds, until the container turns
        // to the soft accent, and the assertion below reports the final color.
        for (int i = 0; i < 250 && ((ButtonColors) screen.root().findClickable("Helpful").extra.get("colors")).containerColor != soft; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        assertEquals("Helpful (selected):\n" + screen.text(), soft, ((ButtonColors) screen.root().findClickable("Helpful").extra.get("colors")).containerColor);
    }

    @Test
    public void briefDetailShowsKeyChangesAndNextSteps() throws Exception {
        signedInWithABrief();
        // Key changes and Next steps are drawn from the seeded item ATLA-1: its creation and its
        // still-open work.
        screen.click("Handoffs").click(brief).await("Key changes").await("ATLA-1 created").await("Next steps").await("ATLA-1 Wire the API");
    }

    @Test
    public void briefIsSharedThroughTheChooser() throws Exception {
        signedInWithABrief();
        screen.click("Handoffs").click(brief).click("Share");
        // Share starts an ACTION_CHOOSER whose EXTRA_INTENT holds the actual send intent, so the
        // subject and text are read from that inner intent.
        Intent chooser = Shadows.shadowOf(screen.controller.get()).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("Flow Relay – " + brief, send.getStringExtra(Intent.EXTRA_SUBJECT));
        // "1 open items" shows that the shared text carries the brief's body, not just its title.
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT), send.getStringExtra(Intent.EXTRA_TEXT).contains("1 open items"));
    }

    @Test
    public void briefIsCopiedToTheClipboard() throws Exception {
        signedInWithABrief();
        screen.click("Handoffs").click(brief).click("Copy").await("Brief copied to clipboard.");
        ClipboardManager clipboard = (ClipboardManager) screen.controller.get().getSystemService(Context.CLIPBOARD_SERVICE);
        // "## Next steps" in the first clip item shows that the full markdown body was copied.
        assertTrue(String.valueOf(clipboard.getPrimaryClip()), clipboard.getPrimaryClip().getItemAt(0).getText().toString().contains("## Next steps"));
    }

    @Test
    public void generateNeedsAScopeOfSources() throws Exception {
        signedInWithABrief();
        openGenerateSheet();
        screen.click("Custom sources");
        // The enabled flag is read from the node itself, so no click is needed to test it.
        assertFalse(screen.root().findClickable("Generate").enabled);
        screen.click("All connected sources");
        assertTrue(screen.root().findClickable("Generate").enabled);
    }
}
