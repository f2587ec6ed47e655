// Stand-in for Compose runtime statics (alias name app.compose.runtime.ComposeUtils): Updater.set, updateChangedFlags, mutableStateOf, LaunchedEffect as G.d_2 has them.
package app.compose.runtime;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** Updater.set(composer, setter, value). */
    public static void set(Object composer, Object setter, Object value) {
        G.d_2.R(composer, setter, value);
    }

    /** currentCompositeKeyHash. */
    public static int getCompoundKeyHash(Object composer) {
        return ((androidx.compose.runtime.ComposerImpl) composer).P;
    }
}
