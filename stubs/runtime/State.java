// Stand-in for androidx.compose.runtime.State (alias name runtime.State): an interface of standin.compose.SnapshotState.
package runtime;

public interface State<T> extends G.T0_2<T> {
}
