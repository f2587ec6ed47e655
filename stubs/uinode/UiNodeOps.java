// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (alias name uinode.UiNodeOps): the node constructor and Set* lambdas
// under the names this code spells them (q0.j_2's values).
package uinode;

public final class UiNodeOps {
    public static final q0.i_2 constructor = q0.j_2.b;
    public static final q0.h_2 setCompositeKeyHash = q0.j_2.g;
    public static final q0.h_2 setCompositionLocalMap = q0.j_2.e;
    public static final q0.h_2 setMeasurePolicy = q0.j_2.f;
    public static final q0.h_2 setModifier = q0.j_2.d;
}
