// Stand-in for androidx.compose.runtime.SnapshotMutationPolicy (alias name app.compose.ComposerKey): holds structuralEqualityPolicy(); an interface of G.X_2.
package app.compose;

public interface ComposerKey {
    G.X_2 DEFAULT = G.X_2.j;
}
