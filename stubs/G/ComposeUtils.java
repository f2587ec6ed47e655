// Stand-in for Compose runtime statics (alias name G.ComposeUtils): Updater.set, updateChangedFlags, mutableStateOf, LaunchedEffect as G.d_2 has them.
package G;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** updateChangedFlags(flags). */
    public static int updateChangedFlags(int flags) {
        return G.d_2.U(flags);
    }
}
