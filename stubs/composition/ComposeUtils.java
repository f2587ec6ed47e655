// Stand-in for Compose runtime statics (alias name composition.ComposeUtils): Updater.set, updateChangedFlags, mutableStateOf, LaunchedEffect as G.d_2 has them.
package composition;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** Updater.set(composer, setter, value). */
    public static void setNodeProperty(Object composer, Object setter, Object value) {
        G.d_2.R(composer, setter, value);
    }

    /** updateChangedFlags(flags). */
    public static int updateChangedFlags(int flags) {
        return G.d_2.U(flags);
    }
}
