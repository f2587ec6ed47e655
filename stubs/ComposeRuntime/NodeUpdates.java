// Stand-in for Compose runtime statics (alias name ComposeRuntime.NodeUpdates): Updater.set, updateChangedFlags, mutableStateOf, LaunchedEffect as G.d_2 has them.
package ComposeRuntime;

public final class NodeUpdates {
    private NodeUpdates() {
    }

    /** Updater.set(composer, setter, value). */
    public static void set(Object composer, Object setter, Object value) {
        G.d_2.R(composer, setter, value);
    }
}
