package app.deeplink;

/**
 * Fallback route: "/", "/dashboard", "/today" and any unknown in-app path open the home shell.
 */
public final class DefaultRoute implements NavTarget {
    public static final DefaultRoute INSTANCE = new DefaultRoute();

    private DefaultRoute() {
    }

    @Override
    public String toString() {
        return "DefaultRoute";
    }
}
