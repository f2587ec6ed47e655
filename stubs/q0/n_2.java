// Stand-in for androidx.compose.ui.node.DelegatingNode (obfuscated name q0.n_2): s = the first delegate.
package q0;

public abstract class n_2 extends S.n_2 {
    public S.n_2 s;
}
