/*
 * A stateless integrations target with one shared instance. Its private constructor makes INSTANCE
 * the only value.
 */
package app.deeplink;

/**
 * Route "/integrations".
 */
public final class IntegrationsRoute implements NavTarget {
    public static final IntegrationsRoute INSTANCE = new IntegrationsRoute();

    private IntegrationsRoute() {
    }

    @Override
    public String toString() {
        return "IntegrationsRoute";
    }
}
