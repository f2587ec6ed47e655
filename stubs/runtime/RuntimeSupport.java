// Stand-in for Compose runtime statics (alias name runtime.RuntimeSupport): Updater.set, updateChangedFlags, mutableStateOf, LaunchedEffect as G.d_2 has them.
package runtime;

public final class RuntimeSupport {
    private RuntimeSupport() {
    }

    /** Updater.set(composer, setter, value). */
    public static void set(Object composer, Object setter, Object value) {
        G.d_2.R(composer, setter, value);
    }

    /** updateChangedFlags(flags). */
    public static int updateChangedFlags(int flags) {
        return G.d_2.U(flags);
    }
}
