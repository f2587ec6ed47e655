// Stand-in for the Compose UI type the code names S.m_2 (package androidx.compose.ui, between Modifier.Companion S.l_2 and
// Modifier.Node S.n_2): app.sync.OneShotGate implements it and calls none of its members.
package S;

public interface m_2 {
}
