// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (alias name node.NodeOps): the node constructor and Set* lambdas
// under the names this code spells them (q0.j_2's values).
package node;

public final class NodeOps {
    public static final q0.i_2 constructor = q0.j_2.b;
    public static final q0.h_2 setKey = q0.j_2.g;
    public static final q0.h_2 setKeyHash = q0.j_2.g;
    public static final q0.h_2 setLocalMap = q0.j_2.e;
    public static final q0.h_2 setLocals = q0.j_2.e;
    public static final q0.h_2 setMeasurePolicy = q0.j_2.f;
    public static final q0.h_2 setModifier = q0.j_2.d;
    public static final q0.h_2 setPolicy = q0.j_2.f;
}
