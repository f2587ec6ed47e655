// Stand-in for androidx.compose.runtime.State (alias name app.compose.runtime.State): an interface of standin.compose.SnapshotState.
package app.compose.runtime;

public interface State<T> extends G.T0_2<T> {
}
