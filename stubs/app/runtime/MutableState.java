// Stand-in for androidx.compose.runtime.MutableState (alias name app.runtime.MutableState): an interface of standin.compose.SnapshotState.
package app.runtime;

public interface MutableState<T> extends androidx.compose.runtime.MutableState<T>, G.T0_2<T>, runtime.State<T>, app.runtime.State<T>, app.compose.runtime.State<T>, runtime.StateHolder<T> {
}
