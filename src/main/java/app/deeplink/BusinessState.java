/*
 * A stateless settings target with one shared instance. The private constructor means INSTANCE is
 * the only value to compare against.
 */
package app.deeplink;

/**
 * Route "/settings" (the settings screen).
 */
public final class BusinessState implements NavTarget {
    public static final BusinessState INSTANCE = new BusinessState();

    private BusinessState() {
    }

    @Override
    public String toString() {
        return "BusinessState";
    }
}
