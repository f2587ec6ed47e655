// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (alias name node.ComposeUiNodeCompanion): the node constructor and Set* lambdas
// under the names this code spells them (q0.j_2's values).
package node;

public final class ComposeUiNodeCompanion {
    public static final q0.i_2 Constructor = q0.j_2.b;
    public static final q0.h_2 SetCompositeKeyHash = q0.j_2.g;
    public static final q0.h_2 SetLocalMap = q0.j_2.e;
    public static final q0.h_2 SetMeasurePolicy = q0.j_2.f;
    public static final q0.h_2 SetModifier = q0.j_2.d;
}
