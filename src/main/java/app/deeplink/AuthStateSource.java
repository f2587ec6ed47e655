/*
 * A stateless target with one shared instance. Since equals is not overridden, comparing by
 * identity with INSTANCE identifies it.
 */
package app.deeplink;

/**
 * Route "/my-work".
 */
public final class AuthStateSource implements NavTarget {
    public static final AuthStateSource INSTANCE = new AuthStateSource();

    private AuthStateSource() {
    }

    @Override
    public String toString() {
        return "AuthStateSource";
    }
}
