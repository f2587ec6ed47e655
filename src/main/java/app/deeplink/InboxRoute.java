/*
 * A stateless inbox target. INSTANCE is its only value, so identity comparison suffices.
 */
package app.deeplink;

/**
 * Route "/inbox".
 */
public final class InboxRoute implements NavTarget {
    public static final InboxRoute INSTANCE = new InboxRoute();

    private InboxRoute() {
    }

    @Override
    public String toString() {
        return "InboxRoute";
    }
}
