// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (alias name app.ui2.ComposeNode): the node constructor and
// Set* lambdas under the names this code spells them (q0.j_2's values).
package app.ui2;

public final class ComposeNode {
    public static final ComposeNodeConstructor factory = q0.j_2.b;
    public static final NodeUpdater setKeyHash = q0.j_2.g;
    public static final NodeUpdater setLocalMap = q0.j_2.e;
    public static final NodeUpdater setMeasurePolicy = q0.j_2.f;
    public static final NodeUpdater setModifier = q0.j_2.d;
}
