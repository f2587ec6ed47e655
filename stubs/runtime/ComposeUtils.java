// Stand-in for Compose runtime statics (alias name runtime.ComposeUtils): Updater.set, updateChangedFlags, mutableStateOf, LaunchedEffect as G.d_2 has them.
package runtime;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** mutableStateOf(value, policy). */
    public static standin.compose.SnapshotState stateOf(Object value, Object policy) {
        return new standin.compose.SnapshotState<>(value, (G.X_2) policy);
    }

    /** Updater.set(composer, setter, value). */
    public static void set(Object composer, Object setter, Object value) {
        G.d_2.R(composer, setter, value);
    }

    /** updateChangedFlags(flags). */
    public static int updateChangedFlags(int flags) {
        return G.d_2.U(flags);
    }

    /** Updater.set(composer, setter, value). */
    public static void update(Object composer, Object setter, Object value) {
        G.d_2.R(composer, setter, value);
    }

    /** Updater.set(composer, setter, value). */
    public static void updateNode(Object composer, Object setter, Object value) {
        G.d_2.R(composer, setter, value);
    }

    /** mutableStateOf(value, policy). */
    public static standin.compose.SnapshotState mutableStateOf(Object value, Object policy) {
        return new standin.compose.SnapshotState<>(value, (G.X_2) policy);
    }

    /** Updater.set(composer, setter, value). */
    public static void setNode(Object composer, Object setter, Object value) {
        G.d_2.R(composer, setter, value);
    }

    /** updateChangedFlags(flags). */
    public static int updateFlags(int flags) {
        return G.d_2.U(flags);
    }

    /** LaunchedEffect(key, block). */
    public static void launchedEffect(Object composer, Object block, Object key) {
        G.d_2.f(composer, block, key);
    }
}
