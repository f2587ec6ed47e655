/*
 * Feeds literal link strings to the three parse methods of DeepLinkParser and checks the fields
 * they yield, along with a null result for foreign hosts and unknown flows.
 */
package app.deeplink;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The app's links as DeepLinkParser reads them: sign-in returns, integration callbacks, in-app routes. */
public class DeepLinkParserTest {

    @Test
    public void signInReturnCarriesFlowCodeAndState() {
        // The flow segment "Magic" comes back lowercased, %20 in code decodes to a space, and an
        // empty error parameter gives a null errorCode.
        AuthCallback callback = DeepLinkParser.parseAuthCallback("teamlink://auth/Magic?code=abc%20123&state=s-1&error=");
        assertEquals("magic", callback.flow);
        assertEquals("abc 123", callback.code);
        assertEquals("s-1", callback.state);
        assertNull(callback.errorCode);
        // With no flow segment after auth, flow is an empty string rather than null, and code is
        // still read.
        AuthCallback plain = DeepLinkParser.parseAuthCallback("teamlink://auth?code=c-2&state=s-2");
        assertEquals("", plain.flow);
        assertEquals("c-2", plain.code);
    }

    @Test
    public void integrationCallbackOnTheAppSchemeAndTheWebHandoff() {
        IntegrationCallback app = DeepLinkParser.parseIntegrationCallback("teamlink://integrations/callback?source=github&state=st&status=connected");
        assertEquals("github", app.source);
        assertEquals("st", app.state);
        assertEquals("connected", app.status);
        // The https handoff form is accepted for integration callbacks when flow=integration, and
        // its error parameter is read into error.
        IntegrationCallback web = DeepLinkParser.parseIntegrationCallback("https://teamlink.example/auth/mobile-handoff?flow=integration&source=jira&error=denied");
        assertEquals("jira", web.source);
        assertEquals("denied", web.error);
    }

    @Test
    public void navigationLinkNamesItsRoute() {
        // The www subdomain of the same host is accepted, and the query does not leak into the
        // invite id.
        NavTarget target = DeepLinkParser.parseNavTarget("https://www.teamlink.example/invite/inv-42?x=1");
        assertTrue(target instanceof InviteRoute);
        assertEquals("inv-42", ((InviteRoute) target).inviteId);
        // A bare slash maps to DefaultRoute.
        assertTrue(DeepLinkParser.parseNavTarget("/") instanceof DefaultRoute);
    }

    @Test
    public void linksFromOtherHostsOrUnknownFlowsAreRejected() {
        // Host and flow are both checked: the invite path on another host, an unknown auth flow,
        // and a handoff link on another host all give null.
        assertNull(DeepLinkParser.parseNavTarget("https://evil.example/invite/inv-42"));
        assertNull(DeepLinkParser.parseAuthCallback("teamlink://auth/unknown?code=1"));
        assertNull(DeepLinkParser.parseIntegrationCallback("https://evil.example/auth/mobile-handoff?flow=integration&source=x"));
    }
}
