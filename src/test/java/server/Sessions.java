package server;

/** Test access to the stand-in's sessions. */
public final class Sessions {
    private Sessions() {
    }

    /** How many sessions (sign-ins and refreshes) the stand-in has issued. */
    public static int issued(Main server) {
        return server.store.sessions.size();
    }
}
