// Stand-in for Compose runtime statics (alias name app.compose.ComposeUtils): Updater.set, updateChangedFlags, mutableStateOf, LaunchedEffect as G.d_2 has them.
package app.compose;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** updateChangedFlags(flags). */
    public static int changedFlags(int flags) {
        return G.d_2.U(flags);
    }

    /** mutableStateOf(value, policy). */
    public static standin.compose.SnapshotState textOf(Object value, Object policy) {
        return new standin.compose.SnapshotState<>(value, (G.X_2) policy);
    }

    /** mutableIntStateOf(value). */
    public static standin.compose.IntState intText(int value) {
        return new standin.compose.IntState(value);
    }
}
