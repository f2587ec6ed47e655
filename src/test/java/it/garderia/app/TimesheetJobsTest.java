package it.garderia.app;

import static org.junit.Assert.assertTrue;

import java.time.DayOfWeek;
import java.time.LocalDate;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.Main;

/** The timesheet and days-off jobs, each through MainActivity's screen against the backend stand-in; then the rules they rest on. */
@RunWith(RobolectricTestRunner.class)
public class TimesheetJobsTest {
    private static final String MONDAY = LocalDate.now().with(DayOfWeek.MONDAY).toString();
    private Screen screen;

    @After
    public void stop() {
        if (screen != null) {
            screen.stop();
        }
    }

    /** A request to the stand-in as the given user (token from login; null for none), returning the body. */
    private static String call(Main server, String method, String path, String token, String json) throws Exception {
        return ProjectApi.send(server, method, path, json, token);
    }

    /** Registers (when name is given) and signs in a user on the stand-in, returning the access token. */
    private static String user(Main server, String email, String name) throws Exception {
        if (name != null) {
            call(server, "POST", "/api/mobile/auth/register", null, "{\"email\":\"" + email + "\",\"password\":\"secret123\",\"display_name\":\"" + name + "\"}");
        }
        return ProjectApi.field(call(server, "POST", "/api/mobile/auth/login", null, "{\"email\":\"" + email + "\",\"password\":\"secret123\"}"), "access_token");
    }

    private static String after(String json, String prefix) {
        int at = json.indexOf(prefix) + prefix.length();
        return json.substring(at, json.indexOf('"', at));
    }

    /** Signs in through the screen and opens the timesheet of this week. */
    private Screen openTimesheet(String email) throws Exception {
        screen.type("Work email", email).type("Password", "secret123").click("Sign in").await("Today");
        return screen.click("More workspace surfaces").click("Timesheet").await("WEEK OF " + MONDAY);
    }

    /** Cy signed in with a personal project Atlas (its id returned), the timesheet not yet open. */
    private String atlas() throws Exception {
        screen = Screen.start("cy@acme.io", "secret123", "Cy");
        return after(call(screen.server, "POST", "/api/projects", user(screen.server, "cy@acme.io", null), "{\"name\":\"Atlas\"}"), "\"id\":\"");
    }

    /** The week card's total as the screen prints it. */
    private static String total(String minutes) {
        return "Text \"WEEKLY TOTAL\"\n  Text \"" + minutes + "\"";
    }

    /**
     * Ann owns Acme; Bo, a member, has the project Orbit there and a week on it (entries as JSON, none when null), submitted when
     * submit is set. The signed-in user's timesheet is then opened; returns the week's id.
     */
    private String acmeWeek(String entries, boolean submit, String email) throws Exception {
        screen = Screen.start("ann@acme.io", "secret123", "Ann");
        Main server = screen.server;
        String ann = user(server, "ann@acme.io", null);
        String org = after(call(server, "POST", "/api/organizations", ann, "{\"name\":\"Acme\",\"slug\":\"acme\"}"), "\"id\":\"");
        String invite = after(call(server, "POST", "/api/organizations/" + org + "/invites", ann, "{\"email\":\"bo@acme.io\"}"), "\"token\":\"");
        String bo = user(server, "bo@acme.io", "Bo");
        call(server, "POST", "/api/invites/" + invite + "/accept", bo, "{}");
        String project = after(call(server, "POST", "/api/projects", bo, "{\"name\":\"Orbit\",\"organization_id\":\"" + org + "\"}"), "\"id\":\"");
        String week = call(server, "PUT", "/api/timesheets", bo, "{\"week\":\"" + MONDAY + "\",\"scope\":\"" + org + "\",\"entries\":["
                + (entries == null ? "" : entries.replace("PROJECT", project)) + "]}");
        String id = after(week, "\"timesheet\":{\"id\":\"");
        if (submit) {
            call(server, "POST", "/api/timesheets/" + id, bo, "{\"action\":\"submit\"}");
        }
        openTimesheet(email);
        return id;
    }

    /** Bo's week of 2h on the Acme organisation's project, submitted for Ann (Acme's owner) to review; the timesheet's id. */
    private String submittedByBo() throws Exception {
        return acmeWeek("{\"projectId\":\"PROJECT\",\"date\":\"" + MONDAY + "\",\"minutes\":120,\"note\":\"Planning\"}", true, "ann@acme.io");
    }

    @Test
    public void weekShowsAndShifts() throws Exception {
        atlas();
        openTimesheet("cy@acme.io").click("Next week").await("WEEK OF " + LocalDate.parse(MONDAY).plusWeeks(1));
        assertTrue(screen.text(), screen.text().contains(LocalDate.parse(MONDAY).plusWeeks(1).plusDays(6) + " \u00b7 0m\""));
    }

    @Test
    public void entryIsAddedAndRemoved() throws Exception {
        atlas();
        openTimesheet("cy@acme.io");
        screen.click("Add entry").type("Minutes", "90").type("Note (optional)", "Review").click("Add to " + LocalDate.now()).await(total("1h 30m"));
        screen.click("Remove entry").await(total("0m"));
    }

    @Test
    public void weekIsPrefilledFromActivity() throws Exception {
        String project = atlas();
        call(screen.server, "POST", "/api/v1/projects/" + project + "/work-items", user(screen.server, "cy@acme.io", null), "{\"title\":\"Wire the API\"}");
        openTimesheet("cy@acme.io").click("Prefill").await("Added 1 prefill entries. Save draft to keep them.");
        screen.await(total("30m"));
    }

    @Test
    public void draftIsSaved() throws Exception {
        atlas();
        openTimesheet("cy@acme.io");
        screen.click("Add entry").type("Minutes", "45").click("Add to " + LocalDate.now()).click("Save draft").await("Timesheet saved.");
        screen.click("Next week").await("WEEK OF " + LocalDate.parse(MONDAY).plusWeeks(1)).click("Previous week").await(total("45m"));
    }

    @Test
    public void savedWeekIsSubmitted() throws Exception {
        // Only a scope with a reviewer offers "Submit week": Bo's saved week in Acme goes to review.
        acmeWeek("{\"projectId\":\"PROJECT\",\"date\":\"" + MONDAY + "\",\"minutes\":60}", false, "bo@acme.io");
        screen.click("Acme").await(total("1h")).click("Submit week").await("Text \"Submitted\"");
    }

    @Test
    public void pendingApprovalsAreListed() throws Exception {
        submittedByBo();
        screen.click("Approvals").click("Reviewed").await("No reviewed timesheets.").click("Pending").await("Acme \u00b7 Week of " + MONDAY);
        assertTrue(screen.text(), screen.text().contains("Text \"Bo\"") && screen.text().contains("Text \"2h\""));
    }

    @Test
    public void approvalsLoadWhenOpened() throws Exception {
        // Opening Approvals loads them: the pending week shows without choosing Pending.
        submittedByBo();
        screen.click("Approvals").await("Acme \u00b7 Week of " + MONDAY);
    }

    @Test
    public void submittedWeekIsApproved() throws Exception {
        submittedByBo();
        screen.click("Approvals").await("Acme \u00b7 Week of").click("Bo").await("Review note (required to send back)");
        screen.click("Approve").await("No timesheets awaiting approval.");
        screen.click("Reviewed").await("Text \"Approved\"");
    }

    @Test
    public void sendingBackNeedsANote() throws Exception {
        submittedByBo();
        screen.click("Approvals").await("Acme \u00b7 Week of").click("Bo").await("Review note (required to send back)").click("Send back")
                .await("Enter a reason before sending the timesheet back.");
        screen.type("Review note (required to send back)", "Split the planning").click("Send back").await("Timesheet sent back for changes.");
        screen.await("No timesheets awaiting approval.");
    }

    @Test
    public void emptyWeekIsNotSubmitted() throws Exception {
        acmeWeek(null, false, "bo@acme.io");
        screen.click("Acme").await("Submit week").click("Submit week").await("Add time before submitting the week.");
    }
    /** Cy's access token on a fresh stand-in (the app launched, not yet signed in). */
    private String cy() throws Exception {
        screen = Screen.start("cy@acme.io", "secret123", "Cy");
        return user(screen.server, "cy@acme.io", null);
    }

    /** Signs Cy in through the screen and opens the settings. */
    private Screen settings() throws Exception {
        screen.type("Work email", "cy@acme.io").type("Password", "secret123").click("Sign in").await("Today");
        return screen.click("More workspace surfaces").click("Settings").await("Days off & availability");
    }

    @Test
    public void daysOffAreAdded() throws Exception {
        cy();
        settings().click("Add dates").type("First day off (YYYY-MM-DD)", "2027-01-04").type("Last day off (YYYY-MM-DD)", "2027-01-06")
                .click("Save days off").await("Days off saved.");
        screen.await("2027-01-04 to 2027-01-06");
    }

    @Test
    public void daysOffAreRemoved() throws Exception {
        String cy = cy();
        call(screen.server, "POST", "/api/me/availability", cy, "{\"startsOn\":\"2027-02-01\"}");
        settings().await("2027-02-01").click("Remove days off").await("No upcoming days off scheduled.");
    }

    @Test
    public void calendarImportNeedsAConnectedCalendar() throws Exception {
        cy();
        settings().click("Import calendar").await("Connect Google Calendar first.");
    }

    @Test
    public void connectedCalendarsDaysOffAreImported() throws Exception {
        String cy = cy();
        call(screen.server, "POST", "/api/integrations/google-calendar/connect", cy, "{\"token\":\"cal\"}");
        // The stand-in's calendar holds the public holidays: New Year's Day next year is always ahead.
        settings().click("Import calendar").await("out-of-office entries.").await("Text \"" + (LocalDate.now().getYear() + 1) + "-01-01\"");
    }

    @Test
    public void daysOffEndingBeforeTheyStartAreRefused() throws Exception {
        cy();
        settings().click("Add dates").type("First day off (YYYY-MM-DD)", "2027-01-06").type("Last day off (YYYY-MM-DD)", "2027-01-04")
                .click("Save days off").await("Enter dates as YYYY-MM-DD with end on or after start.");
    }
}
