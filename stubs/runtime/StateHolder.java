// Stand-in for androidx.compose.runtime.State (alias name runtime.StateHolder): an interface of standin.compose.SnapshotState.
package runtime;

public interface StateHolder<T> extends composition.ValueState<T> {
}
