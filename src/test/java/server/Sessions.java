package server;

/** Test access to the stand-in's sessions: time passing for the access tokens. */
public final class Sessions {
    private Sessions() {
    }

    /** Every access token issued so far is past its expiry (refresh tokens stay good). */
    public static void expireAccessTokens(Main server) {
        for (Store.Session session : server.store.sessions.values()) {
            session.expiresAt = 0;
        }
    }
}
