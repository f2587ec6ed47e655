// Stand-in for androidx.compose.runtime.MutableState (alias name ComposeRuntime.MutableState): an interface of standin.compose.SnapshotState.
package ComposeRuntime;

public interface MutableState<T> extends G.d0_2<T> {
}
