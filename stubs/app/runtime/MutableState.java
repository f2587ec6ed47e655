// Stand-in for androidx.compose.runtime.MutableState (alias name app.runtime.MutableState): an interface of standin.compose.SnapshotState.
package app.runtime;

public interface MutableState<T> extends G.d0_2<T> {
}
