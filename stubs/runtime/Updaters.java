// Stand-in for Compose runtime statics (alias name runtime.Updaters): Updater.set, updateChangedFlags, mutableStateOf, LaunchedEffect as G.d_2 has them.
package runtime;

public final class Updaters {
    private Updaters() {
    }

    /** Updater.set(composer, setter, value). */
    public static void set(Object composer, Object setter, Object value) {
        G.d_2.R(composer, setter, value);
    }
}
