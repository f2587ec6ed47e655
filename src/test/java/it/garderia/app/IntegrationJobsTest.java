/*
 * Checks the Integrations screen through MainActivity: browsing and search, token, fieldless and
 * OAuth connects, sync, disconnect and a refused callback link. The integrations helper signs Ann
 * in and connects the given sources for her directly on the test backend with a separate login. It
 * then opens the screen from the More sheet, where "1 / 52" and "0 / 52" count connected sources
 * against the 52 listed. Callback links are delivered as ACTION_VIEW intents through newIntent,
 * followed by settle.
 */
package it.garderia.app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Integration jobs through MainActivity's screen, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class IntegrationJobsTest {
    private Screen screen;

    @After
    public void stop() {
        screen.stop();
    }

    /** Signs Ann in, connects the given sources for her at the stand-in and opens the Integrations screen. */
    private Screen integrations(String... connected) throws Exception {
        screen = Screen.signedIn("ann@acme.io", "secret123", "Ann", "Today");
        String login = Screen.post(screen.server, "/api/mobile/auth/login", "{\"email\":\"ann@acme.io\",\"password\":\"secret123\"}");
        String token = ProjectApi.field(login, "access_token");
        // Every slug gets the same body of two keys and a site, whatever fields its source uses.
        for (String slug : connected) {
            ProjectApi.send(screen.server, "POST", "/api/integrations/" + slug + "/connect", "{\"apiKey\":\"key-1\",\"appKey\":\"key-2\",\"site\":\"datadoghq.com\"}", token);
        }
        // Waiting for "sources connected" makes sure the list has loaded before a test reads
        // counts or clicks a source.
        return screen.click("More workspace surfaces").click("Integrations").await("sources connected");
    }

    @Test
    public void browseShowsTheConnectedSources() throws Exception {
        integrations("datadog").await("1 / 52").click("Connected (1)").await("Datadog");
        // The Connected filter hides unconnected sources, so GitHub must not appear.
        assertFalse(screen.text(), screen.text().contains("GitHub"));
        screen.type("Search integrations", "zzz").await("No matching integrations");
    }

    @Test
    public void tokenConnectConnectsTheSource() throws Exception {
        integrations().click("Datadog").await("Connect Datadog");
        // Required fields still empty: the code keeps its connect button disabled.
        assertFalse(screen.text(), screen.root().findClickable("Connect Datadog").enabled);
        // Filling both required keys enables the button, and a successful connect moves the count
        // to 1 / 52.
        screen.type("API key", "dd-api").type("Application key", "dd-app").click("Connect Datadog").await("1 / 52");
    }

    /** Alertmanager's catalog entry lists no fields (its secret is created on connection): it connects as it is. */
    @Test
    public void alertmanagerConnectsWithoutFields() throws Exception {
        integrations().click("Alertmanager").click("Enable Alertmanager").await("1 / 52");
    }

    @Test
    public void oauthConnectRunsTheBrowserAndTheCallbackLink() throws Exception {
        integrations().click("Linear");
        Intent browser = null;
        // The browser intent is started asynchronously after Linear is chosen, so the loop settles
        // and sleeps up to 250 times 20 ms, about 5 seconds, until an activity start is recorded.
        for (int i = 0; i < 250 && (browser = shadowOf(screen.controller.get()).getNextStartedActivity()) == null; i++) {
            screen.settle();
            Thread.sleep(20);
        }
        String launchUrl = browser.getDataString();
        // The launch URL must point at the test server's authorize endpoint, so the request below
        // reaches the same backend.
        assertTrue(launchUrl, launchUrl.startsWith(screen.server.baseUrl() + "/oauth/authorize"));
        // The browser's part: the stand-in's consent page answers with the app's callback link.
        HttpResponse<String> consent = HttpClient.newHttpClient().send(HttpRequest.newBuilder(URI.create(launchUrl)).build(),
                HttpResponse.BodyHandlers.ofString());
        // HttpClient.newHttpClient does not follow redirects by default, so the callback link is
        // read from the Location header; orElseThrow fails the test when there is none.
        String callback = consent.headers().firstValue("Location").orElseThrow();
        // Handing the callback to the running activity as a new intent plays the browser's return
        // to the app.
        screen.controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(callback)));
        screen.settle();
        screen.await("Integration connected.").await("1 / 52");
    }

    @Test
    public void syncNowReportsTheQueuedSync() throws Exception {
        // Datadog is connected through the helper beforehand, so Sync now is offered on its
        // detail.
        integrations("datadog").click("Datadog").click("Sync now").await("Sync queued for Datadog.");
    }

    @Test
    public void disconnectRemovesTheConnection() throws Exception {
        integrations("datadog").await("1 / 52").click("Datadog").click("Disconnect Datadog");
        // Disconnect Datadog asks for confirmation; the second click confirms it and the count
        // drops to 0 / 52.
        screen.click("Disconnect").await("0 / 52");
    }

    @Test
    public void refusedIntegrationCallbackShowsItsMessage() throws Exception {
        integrations();
        // The error callback goes straight to the activity with no browser step; its message uses
        // + for spaces.
        screen.controller.newIntent(new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://teamlink.example/auth/mobile-handoff?flow=integration&source=linear&status=error&message=Access+was+denied.")));
        screen.settle();
        // The first await checks in the node dump for a clickable "Integrations" text; the second
        // checks that "Access+was+denied." shows as "Access was denied.".
        screen.await("Text \"Integrations\" [click]").await("Access was denied.");
    }
}
