// Stand-in for androidx.compose.runtime.MutableState (alias name app.compose.MutableValue): an interface of standin.compose.SnapshotState.
package app.compose;

public interface MutableValue<T> extends G.d0_2<T> {
}
