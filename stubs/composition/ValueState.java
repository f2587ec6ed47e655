// Stand-in for androidx.compose.runtime.MutableState (alias name composition.ValueState): an interface of standin.compose.SnapshotState.
package composition;

public interface ValueState<T> extends androidx.compose.runtime.MutableState<T>, G.T0_2<T> {
}
