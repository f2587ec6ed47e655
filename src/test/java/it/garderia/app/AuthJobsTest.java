/*
 * Runs the sign-in tasks through MainActivity using the Screen helper; each test starts its own
 * Screen. Mail is read from the server's outbox, and a link is opened by delivering a VIEW intent
 * to the running activity. The browser step fetches the page the app launched and follows the
 * Location header back into the app. For two-factor tests an account with a verified authenticator
 * is made through direct API calls before the screen is used. After each test the token-lifetime
 * property is cleared and the screen stopped.
 */
package it.garderia.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import server.Sessions;

/** The sign-in jobs through MainActivity's screen, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class AuthJobsTest {
    private Screen screen;

    @After
    public void stop() {
        // One test shortens token lifetime through this property, so it is cleared here even when
        // that test fails partway.
        System.clearProperty("server.accessTokenSeconds");
        screen.stop();
    }

    /** The newest mailed line holding word, from the text after it. */
    private String mail(String word) {
        // Each match overwrites the last, so the newest line wins. With no match the result is
        // null, which the reset-link test relies on.
        String found = null;
        for (String line : screen.server.outbox()) {
            if (line.contains(word)) {
                found = line.substring(line.indexOf(word) + word.length()).trim();
            }
        }
        return found;
    }

    /** The user opens a link (mailed, or the browser's redirect back to the app). */
    private Screen open(String link) {
        // newIntent hands the link to the running activity as a deep link would; settle lets it
        // react.
        screen.controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(link)));
        screen.settle();
        return screen;
    }

    /** The browser's part: the page the app opened, answered by the stand-in; returns where it redirects. */
    private String browse() throws Exception {
        Intent tab = null;
        // The loop polls at most 250 times with 20 ms sleeps, about five seconds, idling the main
        // looper until the activity starts an outside page.
        for (int i = 0; i < 250 && tab == null; i++) {
            ShadowLooper.idleMainLooper();
            tab = shadowOf(screen.controller.get()).getNextStartedActivity();
            Thread.sleep(20);
        }
        assertTrue("no browser page was opened", tab != null);
        // The default HttpClient does not follow redirects, so the redirect's Location header
        // stays readable on this response.
        HttpResponse<String> page = HttpClient.newHttpClient().send(HttpRequest.newBuilder(URI.create(tab.getData().toString())).build(),
                HttpResponse.BodyHandlers.ofString());
        // orElseThrow fails the test when the page answers without a redirect.
        return page.headers().firstValue("Location").orElseThrow();
    }

    private static String field(String json, String name) {
        // Only quoted string values match, and the first occurrence wins. For example,
        // field("{\"id\":\"f-1\"}", "id") gives "f-1", while an absent or numeric field gives
        // null.
        Matcher m = Pattern.compile("\"" + name + "\":\"([^\"]*)\"").matcher(json);
        return m.find() ? m.group(1) : null;
    }

    private String call(String path, String token, String json) throws Exception {
        return ProjectApi.send(screen.server, "POST", path, json, token);
    }

    /** Ann with a verified authenticator (set up on the stand-in); returns one of her recovery codes. */
    private String annWithAuthenticator() throws Exception {
        // Passing nulls starts with no account, so the registration below creates it.
        screen = Screen.start(null, null, null);
        String token = field(Screen.post(screen.server, "/api/mobile/auth/register",
                "{\"email\":\"ann@acme.io\",\"password\":\"secret123\",\"display_name\":\"Ann\"}"), "access_token");
        // The enroll reply's id becomes the factor_id in the verify request.
        String factor = field(call("/api/mobile/mfa/factors", token, "{\"action\":\"enroll\",\"friendly_name\":\"Phone\"}"), "id");
        call("/api/mobile/mfa/factors", token, "{\"action\":\"verify\",\"factor_id\":\"" + factor + "\",\"code\":\"" + mail("Authenticator code for Phone: ") + "\"}");
        String codes = call("/api/mfa/recovery-codes", token, "{}");
        // This takes the first string in the first JSON array. For example,
        // {"codes":["abc","def"]} gives "abc".
        return codes.substring(codes.indexOf("[\"") + 2, codes.indexOf("\"", codes.indexOf("[\"") + 2));
    }

    // ---- the jobs ----

    @Test
    public void passwordSignInShowsToday() throws Exception {
        screen = Screen.signedIn("ann@acme.io", "secret123", "Ann", "Welcome back, Ann");
        // The home screen must open on Today as its first node.
        assertTrue(screen.text(), screen.text().startsWith("Text \"Today\"\n"));
    }

    @Test
    public void magicLinkSignsIn() throws Exception {
        screen = Screen.start("ann@acme.io", "secret123", "Ann");
        screen.click("Email link").type("Work email", "ann@acme.io").click("Send sign-in link").await("Open the link sent to ann@acme.io");
        open(mail("Sign-in link: ")).await("Welcome back, Ann");
    }

    @Test
    public void magicLinkResendsAfterTheCountdownOrTakesAnotherEmail() throws Exception {
        screen = Screen.start("ann@acme.io", "secret123", "Ann");
        screen.click("Email link").type("Work email", "ann@acme.io").click("Send sign-in link").await("Resend in 60s");
        // Advancing the main looper's clock by 60 seconds ends the countdown, so "Resend link"
        // becomes available.
        ShadowLooper.idleMainLooper(60, TimeUnit.SECONDS);
        screen.click("Resend link").await("Resend in 60s");
        // Exactly two sign-in mails prove the resend went out rather than reusing the first.
        assertTrue(screen.server.outbox().toString(), screen.server.outbox().stream().filter(l -> l.contains("Sign-in link: ")).count() == 2);
        // "Use another email" returns to the form and drops the sent-link note.
        screen.click("Use another email").await("Send sign-in link");
        assertFalse(screen.text(), screen.text().contains("Open the link sent to"));
    }

    @Test
    public void ssoSignInFinishesThroughTheBrowser() throws Exception {
        screen = Screen.start(null, null, null);
        // With no display name set, the greeting after SSO uses the address's local part.
        screen.type("Work email", "cy@corp.io").click("Single sign-on (SSO)");
        open(browse()).await("Welcome back, cy");
    }

    @Test
    public void passkeySignInFallsBackToTheBrowser() throws Exception {
        screen = Screen.start("ann@acme.io", "secret123", "Ann");
        // No passkey provider exists here, so the app opens the browser flow instead.
        screen.click("Sign in with a passkey");
        open(browse()).await("Welcome back, Ann");
    }

    @Test
    public void registeringAsksForConfirmationAndTheLinkSignsIn() throws Exception {
        screen = Screen.start(null, null, null);
        screen.click("Create an account").type("Display name", "Bob").type("Work email", "bob@acme.io").type("Password", "secret123")
                .click("Create account").await("Check bob@acme.io to confirm your account");
        open(mail("Confirm your account: ")).await("Welcome back, Bob");
    }

    @Test
    public void forgottenPasswordSendsAResetLink() throws Exception {
        screen = Screen.start("ann@acme.io", "secret123", "Ann");
        screen.click("Forgot password?").type("Account email", "ann@acme.io").click("Send reset link")
                .await("If an account exists for ann@acme.io, a reset link is on the way.");
        // The confirmation text is the same whether or not the account exists, so the outbox shows
        // that a link was really mailed.
        assertTrue(screen.server.outbox().toString(), mail("Password reset link: ") != null);
    }

    @Test
    public void resetLinkSetsANewPassword() throws Exception {
        screen = Screen.start("ann@acme.io", "secret123", "Ann");
        screen.click("Forgot password?").type("Account email", "ann@acme.io").click("Send reset link").await("a reset link is on the way");
        open(mail("Password reset link: ")).await("Choose a new password");
        screen.type("New password", "brandnew99").type("Confirm password", "brandnew99").click("Update password")
                .await("Password updated. Sign in with your new password.");
        // The new password now signs in.
        screen.type("Work email", "ann@acme.io").type("Password", "brandnew99").click("Sign in").await("Welcome back, Ann");
    }

    @Test
    public void twoFactorCodeFinishesSignIn() throws Exception {
        // The recovery code is not needed; the helper also starts the screen.
        annWithAuthenticator();
        screen.type("Work email", "ann@acme.io").type("Password", "secret123").click("Sign in").await("Two-factor verification");
        screen.type("6-digit code", mail("Two-factor sign-in code: ")).click("Verify and continue").await("Welcome back, Ann");
    }

    @Test
    public void recoveryCodeResetsTwoFactor() throws Exception {
        String code = annWithAuthenticator();
        screen.type("Work email", "ann@acme.io").type("Password", "secret123").click("Sign in").await("Two-factor verification");
        // A recovery code resets two-factor and forces a new sign-in, which then skips the second
        // step.
        screen.click("Use recovery code").type("Recovery code", code).click("Verify recovery code")
                .await("Two-factor authentication has been reset. Sign in again.");
        screen.type("Work email", "ann@acme.io").type("Password", "secret123").click("Sign in").await("Welcome back, Ann");
    }

    @Test
    public void signOutReturnsToSignIn() throws Exception {
        screen = Screen.signedIn("ann@acme.io", "secret123", "Ann", "Welcome back, Ann");
        screen.click("More workspace surfaces").click("Sign out").await("Sign in to Flow Relay");
    }

    @Test
    public void aRelaunchAfterTheTokenLifetimeLandsOnTodayAndParallelLoadsRefreshOnce() throws Exception {
        // The lifetime must be set before signing in so the first token is issued short.
        System.setProperty("server.accessTokenSeconds", "1");
        screen = Screen.signedIn("ann@acme.io", "secret123", "Ann", "Welcome back, Ann");
        // Sleeping past the one-second lifetime leaves the stored token expired.
        Thread.sleep(2100);
        // The relaunch must renew the stored session and land on Today without the sign-in screen.
        screen = screen.relaunch().await("Welcome back, Ann");
        assertTrue(screen.text(), screen.text().startsWith("Text \"Today\"\n"));
        Thread.sleep(2100);
        // The property is cleared before the next refresh is triggered.
        System.clearProperty("server.accessTokenSeconds");
        // The session count is taken before opening Settings, which fires several loads at once on
        // an expired token.
        int issued = Sessions.issued(screen.server);
        screen.click("More workspace surfaces").click("Settings").await("Security & access").await("Text \"Refresh\"");
        assertFalse(screen.text(), screen.text().contains("Your session expired"));
        // Exactly one new session means the parallel loads shared a single refresh instead of each
        // refreshing.
        assertEquals(issued + 1, Sessions.issued(screen.server));
    }

    @Test
    public void switchThemeOnTheSignInCardChangesTheTheme() throws Exception {
        screen = Screen.start("ann@acme.io", "secret123", "Ann");
        // One click moves the theme from System to Light, which Settings later shows as chosen.
        screen.click("Theme: System").type("Work email", "ann@acme.io").type("Password", "secret123").click("Sign in").await("Welcome back, Ann");
        screen.click("More workspace surfaces").click("Settings").await("Chip \"Light\" (on)");
    }

    // ---- the rules and error paths the jobs rest on ----

    @Test
    public void signInFormShowsWhatIsWrong() throws Exception {
        screen = Screen.start("ann@acme.io", "secret123", "Ann");
        // The missing "@" is caught by the form before any request, while the wrong password on
        // the next line is refused by the server.
        screen.type("Work email", "ann.acme.io").type("Password", "secret123").click("Sign in").await("Enter a valid email address.");
        screen.type("Work email", "ann@acme.io").type("Password", "wrong-one").click("Sign in").await("Incorrect email or password.");
        // SSO needs the work email, so an empty field stops it.
        screen.type("Work email", "").click("Single sign-on (SSO)").await("Enter your work email first.");
    }

    @Test
    public void registerChecksTheFormAndTheTakenEmail() throws Exception {
        screen = Screen.start("ann@acme.io", "secret123", "Ann");
        screen.click("Create an account").type("Display name", "Ann").type("Work email", "ann@acme.io").type("Password", "short")
                .click("Create account").await("Password must be at least 8 characters.");
        screen.type("Password", "secret123").click("Create account").await("An account with this email already exists.");
    }

    @Test
    public void newPasswordMustBeLongAndConfirmed() throws Exception {
        screen = Screen.start("ann@acme.io", "secret123", "Ann");
        screen.click("Forgot password?").type("Account email", "ann@acme.io").click("Send reset link").await("a reset link is on the way");
        open(mail("Password reset link: ")).await("Choose a new password");
        screen.type("New password", "short").type("Confirm password", "short").click("Update password")
                .await("Choose a password with at least 8 characters.");
        // Passwords long enough but differing by one character are refused.
        screen.type("New password", "brandnew99").type("Confirm password", "brandnew98").click("Update password").await("Passwords do not match.");
    }

    @Test
    public void twoFactorStepRefusesWrongCodes() throws Exception {
        annWithAuthenticator();
        screen.type("Work email", "ann@acme.io").type("Password", "secret123").click("Sign in").await("Two-factor verification");
        screen.type("6-digit code", "000000").click("Verify and continue").await("That code is not correct. Try again.");
        // A five-digit entry is refused with the prompt to use a recovery code.
        screen.click("Use recovery code").type("Recovery code", "12345").click("Verify recovery code")
                .await("Enter one of your multi-factor recovery codes.");
        screen.click("Back to sign in").await("Sign in to Flow Relay");
    }

    @Test
    public void anOlderLinkAfterAResendIsRefused() throws Exception {
        screen = Screen.start("ann@acme.io", "secret123", "Ann");
        screen.click("Email link").type("Work email", "ann@acme.io").click("Send sign-in link").await("Open the link sent to ann@acme.io");
        String first = mail("Sign-in link: ");
        ShadowLooper.idleMainLooper(60, TimeUnit.SECONDS);
        screen.click("Resend link").await("Resend in 60s");
        // After a resend only the newest link works; the first one is refused.
        open(first).await("The sign-in link is no longer valid. Try again.");
    }
}
