// Stand-in for androidx.compose.runtime.SnapshotMutationPolicy (alias name app.hash.ComposerKey): holds structuralEqualityPolicy(); an interface of G.X_2.
package app.hash;

public interface ComposerKey {
    G.X_2 index = G.X_2.j;
}
