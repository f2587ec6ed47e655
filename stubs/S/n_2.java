// Stand-in for androidx.compose.ui.Modifier.Node (obfuscated name S.n_2): a_3 = node (the node itself),
// g = kindSet, h = aggregateChildKindSet, j = child, q = isAttached.
package S;

public abstract class n_2 {
    public n_2 a_3 = this;
    public int g;
    public int h;
    public n_2 j;
    public boolean q;
}
