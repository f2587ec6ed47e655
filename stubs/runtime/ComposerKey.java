// Stand-in for androidx.compose.runtime.SnapshotMutationPolicy (alias name runtime.ComposerKey): holds structuralEqualityPolicy(); an interface of G.X_2.
package runtime;

public interface ComposerKey {
    G.X_2 structuralEquality = G.X_2.j;
    G.X_2 policy = G.X_2.j;
}
