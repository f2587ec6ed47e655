/*
 * A stateless target with one shared instance. Without an equals override, a target is this route
 * only when it is INSTANCE itself.
 */
package app.deeplink;

/**
 * Route "/settings/work-visibility" (the work visibility settings).
 */
public final class DeletePasskeyCall implements NavTarget {
    public static final DeletePasskeyCall INSTANCE = new DeletePasskeyCall();

    private DeletePasskeyCall() {
    }

    @Override
    public String toString() {
        return "DeletePasskeyCall";
    }
}
