package it.garderia.app;

import static org.junit.Assert.assertFalse;

import android.content.Intent;
import android.net.Uri;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Links that open the app (in-app places, sign-in callbacks) and the dismissable messages, through MainActivity. */
@RunWith(RobolectricTestRunner.class)
public class LinkJobsTest {
    private Screen screen;

    @After
    public void stop() {
        screen.stop();
    }

    private Screen open(String link) {
        screen.controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(link)));
        screen.settle();
        return screen;
    }

    @Test
    public void inAppLinksOpenTheirScreens() throws Exception {
        screen = Screen.signedIn("ann@acme.io", "secret123", "Ann", "Today");
        open("teamlink://app/inbox").await("Workspace alerts, brief updates and review requests.");
        open("https://www.teamlink.example/integrations").await("0 / 52");
    }

    @Test
    public void authCallbackLinkSignsIn() throws Exception {
        screen = Screen.start("ann@acme.io", "secret123", "Ann");
        screen.click("Email link").type("Work email", "ann@acme.io").click("Send sign-in link").await("Resend");
        String mail = screen.server.outbox().get(screen.server.outbox().size() - 1);
        open(mail.substring(mail.indexOf("Sign-in link: ") + 14).trim()).await("Welcome back, Ann");
    }

    @Test
    public void staleAuthCallbackLinkShowsTheCodesMessage() throws Exception {
        screen = Screen.start("ann@acme.io", "secret123", "Ann");
        screen.click("Email link").type("Work email", "ann@acme.io").click("Send sign-in link").await("Resend");
        open("teamlink://auth/magic?code=old&state=old").await("The sign-in link is no longer valid. Try again.");
    }

    @Test
    public void dismissedMessageLeavesTheScreen() throws Exception {
        screen = Screen.signedIn("ann@acme.io", "secret123", "Ann", "Today");
        open("teamlink://integrations/callback?source=linear&status=error&message=Access+was+denied.").await("Access was denied.");
        screen.click("Dismiss");
        assertFalse(screen.text(), screen.text().contains("Access was denied."));
    }
}
