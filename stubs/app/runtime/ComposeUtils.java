// Stand-in for Compose runtime statics (alias name app.runtime.ComposeUtils): Updater.set, updateChangedFlags, mutableStateOf, LaunchedEffect as G.d_2 has them.
package app.runtime;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** Updater.set(composer, setter, value). */
    public static void set(Object composer, Object setter, Object value) {
        G.d_2.R(composer, setter, value);
    }
}
