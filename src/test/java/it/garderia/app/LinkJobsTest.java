/*
 * Opens links in a signed-in MainActivity by sending each as an ACTION_VIEW intent to the running
 * activity and settling. One test checks that a custom-scheme link and a web link each land on
 * their screens. The other checks that a callback's message can be dismissed.
 */
package it.garderia.app;

import static org.junit.Assert.assertFalse;

import android.content.Intent;
import android.net.Uri;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Links that open places in the app and the dismissable messages, through MainActivity (sign-in callback links: AuthJobsTest). */
@RunWith(RobolectricTestRunner.class)
public class LinkJobsTest {
    private Screen screen;

    @After
    public void stop() {
        screen.stop();
    }

    private Screen open(String link) {
        // Delivers the link to the activity already running, then settles so the navigation it
        // starts has run before the caller awaits.
        screen.controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(link)));
        screen.settle();
        return screen;
    }

    @Test
    public void inAppLinksOpenTheirScreens() throws Exception {
        screen = Screen.signedIn("ann@acme.io", "secret123", "Ann", "Today");
        open("teamlink://app/inbox").await("Workspace alerts, brief updates and review requests.");
        // The web link lands on Integrations, showing 0 / 52 because Ann has connected nothing.
        open("https://www.teamlink.example/integrations").await("0 / 52");
    }

    @Test
    public void dismissedMessageLeavesTheScreen() throws Exception {
        screen = Screen.signedIn("ann@acme.io", "secret123", "Ann", "Today");
        open("teamlink://integrations/callback?source=linear&status=error&message=Access+was+denied.").await("Access was denied.");
        // Dismiss must remove the message from the whole screen, which the assertion checks over
        // the full text.
        screen.click("Dismiss");
        assertFalse(screen.text(), screen.text().contains("Access was denied."));
    }
}
