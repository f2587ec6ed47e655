/*
 * Runs account, settings and security tasks through MainActivity's Settings screen using the
 * Screen helper. Before each test a fresh account signs in and Settings opens, and the test waits
 * for the security section and a Refresh control before acting. Tests click and type labelled
 * controls and wait for confirmation text. Results are cross-checked against the server's mail
 * outbox or through ProjectApi requests made as the same user. The screen is stopped after every
 * test.
 */
package it.garderia.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** Account, settings and security jobs through MainActivity's Settings screen, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class AccountJobsTest {
    private Screen screen;

    @Before
    public void openSettings() throws Exception {
        screen = Screen.signedIn("dee@acme.io", "secret123", "Dee", "Today");
        // Waiting for both texts makes sure the Settings content has loaded, not just the
        // navigation.
        screen.click("More workspace surfaces").click("Settings").await("Security & access").await("Text \"Refresh\"");
    }

    @After
    public void stop() {
        screen.stop();
    }

    // Clicks a button of the open dialog (the screen behind it may show the same text).
    private Screen clickInDialog(String text) {
        // The search is limited to the dialog's subtree, so a same-labelled control behind it is
        // not clicked, and the screen settles afterwards.
        Screen.dialog(screen.root()).findClickable(text).click();
        screen.settle();
        return screen;
    }

    /**
     * The whole outbox is scanned, keeping the last matching line. If none matches, the line stays
     * empty, indexOf gives -1, and substring throws, failing the test.
     */
    private String lastMail(String marker) {
        String line = "";
        for (String l : screen.server.outbox()) if (l.contains(marker)) line = l;
        return line.substring(line.indexOf(marker) + marker.length()).trim();
    }

    @Test
    public void editProfileSavesNameAndTimeZone() throws Exception {
        // The time zone is picked from the list that the "Time zone" control opens.
        screen.type("Display name", "Dee Dee").click("Time zone").click("Europe/Rome").click("Save profile").await("Profile saved.");
        assertTrue(screen.text(), screen.text().contains("Text \"Dee Dee\""));
    }

    @Test
    public void themeChoiceIsKept() throws Exception {
        screen.click("Dark").await("Chip \"Dark\" (on)");
        // The choice is read straight from the shared preferences file, so this checks that it was
        // stored, not just drawn.
        assertEquals("sera", screen.controller.get().getApplicationContext().getSharedPreferences("garderia_secure_v2", 0).getString("theme_mode", null));
    }

    @Test
    public void changePasswordUpdatesIt() throws Exception {
        // After the wrong current password is refused, only that field is retyped; the new and
        // confirm values stay in the form.
        screen.click("Password").type("Current password", "wrong-one").type("New password", "newsecret1")
                .type("Confirm new password", "newsecret1").click("Update password").await("The current password is not correct.");
        screen.type("Current password", "secret123").click("Update password").await("Password updated.");
    }

    @Test
    public void changeEmailMailsTheNewAddress() throws Exception {
        // The address is typed in mixed case, while the outbox check expects it lowercased.
        screen.click("Email").type("New email address", "Dee2@Acme.io").click("Send confirmation emails");
        // The form's button disappearing marks the request as finished before the outbox is read.
        screen.awaitGone("Send confirmation emails");
        assertTrue(screen.server.outbox().toString(), screen.server.outbox().stream().anyMatch(l -> l.contains("[mail to dee2@acme.io] Confirm your new email address")));
    }

    @Test
    public void invalidNewEmailShowsTheCodesMessage() throws Exception {
        screen.click("Email").type("New email address", "not-an-email").click("Send confirmation emails").await("Enter a valid email address.");
    }

    @Test
    public void authenticatorSetUpRecoveryCodesAndRemoval() throws Exception {
        // The verification code comes from the outbox, because the server mails it for this factor
        // name.
        screen.click("Set up authenticator").type("Authenticator name", "Phone").click("Continue").await("Verify authenticator");
        screen.click("Copy secret").await("Secret copied.");
        screen.type("6-digit verification code", lastMail("Authenticator code for Phone:")).click("Verify & enable").await("TOTP · verified");
        // Regenerating opens a dialog listing codes, which Done dismisses.
        screen.click("Regenerate codes").await("Save these recovery codes");
        clickInDialog("Done");
        screen.click("Remove");
        // The first Remove asks, the dialog's Remove confirms, and the status then reads "2FA
        // off".
        clickInDialog("Remove").await("2FA off");
    }

    @Test
    public void addPasskeyShowsTheDevicesFailure() throws Exception {
        // The test device has no passkey provider, so adding one on the device fails with that
        // message.
        screen.click("Add passkey on this device").type("Passkey name", "Pixel").click("Add passkey")
                .await("No passkey provider is active on this device.");
    }

    @Test
    public void passkeyIsRenamedAndRemoved() throws Exception {
        // The passkey is registered through the API as the same user, since the device cannot
        // create one.
        ProjectApi api = new ProjectApi(screen.server, "dee@acme.io", "secret123");
        // The challenge_id from the options step is passed into the verify request below.
        String challenge = ProjectApi.field(api.send("POST", "/api/mobile/passkeys", "{\"action\":\"registration_options\"}"), "challenge_id");
        api.send("POST", "/api/mobile/passkeys", "{\"action\":\"registration_verify\",\"challenge_id\":\"" + challenge
                + "\",\"credential\":{\"id\":\"cred-1\"},\"friendly_name\":\"Laptop\"}");
        // clickLast picks the last of several "Refresh" controls so the new passkey shows.
        screen.clickLast("Refresh").await("Laptop");
        screen.click("Rename").type("Passkey name", "Work laptop");
        clickInDialog("Rename").await("Text \"Work laptop\"");
        screen.click("Remove");
        clickInDialog("Remove");
        screen.awaitGone("Work laptop");
        // The server's list being empty proves removal reached the backend, not just the screen.
        assertEquals("{\"passkeys\":[]}", api.send("GET", "/api/mobile/passkeys", ""));
    }

    @Test
    public void signOutOtherDevicesEndsTheirSessions() throws Exception {
        // This second sign-in makes another session before the button is pressed.
        ProjectApi other = new ProjectApi(screen.server, "dee@acme.io", "secret123");
        screen.click("Sign out other devices").await("Signed out of other devices.");
        // An error body carrying "code" shows that the other session no longer works.
        assertTrue(other.send("GET", "/api/mobile/me", "").contains("\"code\""));
    }

    @Test
    public void deleteAccountSignsOut() throws Exception {
        screen.click("Delete account").type("Type DELETE to confirm", "DELETE").click("Delete permanently").await("account has been deleted");
        // Signing in again after deletion returns an error body.
        assertTrue(Screen.post(screen.server, "/api/mobile/auth/login", "{\"email\":\"dee@acme.io\",\"password\":\"secret123\"}").contains("\"code\""));
    }

    @Test
    public void notificationPreferencesAreSaved() throws Exception {
        // The clicks turn email notifications off and quiet hours on, which the saved JSON must
        // reflect.
        screen.click("Email notifications").click("Quiet hours").click("Save notification settings").await("Notification preferences saved.");
        String saved = new ProjectApi(screen.server, "dee@acme.io", "secret123").send("GET", "/api/notifications/preferences", "");
        assertTrue(saved, saved.contains("\"email\":false") && saved.contains("\"enabled\":true"));
    }

    @Test
    public void apiKeyIsCreatedShownOnceAndRevoked() throws Exception {
        screen.click("Create API key").type("Key name", "CI bot").click("Create key").await("API key created");
        // The new key text, with its "tp_" prefix, shows only in this dialog.
        assertTrue(screen.text(), screen.text().contains("tp_"));
        clickInDialog("Done");
        screen.click("Revoke");
        clickInDialog("Revoke");
        // The revoked key's row leaves the list.
        screen.awaitGone("CI bot");
    }

    @Test
    public void privacyPolicyOpensOutsideTheApp() throws Exception {
        screen.click("Privacy Policy");
        // The policy opens as a started activity rather than an in-app screen; its data string is
        // the address.
        Intent intent = Shadows.shadowOf(screen.controller.get()).getNextStartedActivity();
        assertEquals("https://www.teamlink.example/privacy", intent.getDataString());
    }
}
