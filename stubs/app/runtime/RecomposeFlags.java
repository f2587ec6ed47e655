// Stand-in for Compose runtime statics (alias name app.runtime.RecomposeFlags): Updater.set, updateChangedFlags, mutableStateOf, LaunchedEffect as G.d_2 has them.
package app.runtime;

public final class RecomposeFlags {
    private RecomposeFlags() {
    }

    /** updateChangedFlags(flags). */
    public static int updateChangedFlags(int flags) {
        return G.d_2.U(flags);
    }
}
