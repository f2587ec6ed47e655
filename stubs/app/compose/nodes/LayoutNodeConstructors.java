// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (alias name app.compose.nodes.LayoutNodeConstructors): the node constructor and Set* lambdas
// under the names this code spells them (q0.j_2's values).
package app.compose.nodes;

public final class LayoutNodeConstructors {
    public static final q0.i_2 Constructor = q0.j_2.b;
    public static final q0.h_2 SetDensity = q0.j_2.g;
    public static final q0.h_2 SetKey = q0.j_2.g;
    public static final q0.h_2 SetMeasurePolicy = q0.j_2.f;
    public static final q0.h_2 SetModifier = q0.j_2.d;

    public static q0.h_2 getSetKey() {
        return q0.j_2.g;
    }

    public static q0.h_2 getSetLocals() {
        return q0.j_2.e;
    }

    public static q0.h_2 getSetMeasurePolicy() {
        return q0.j_2.f;
    }

    public static q0.h_2 getSetModifier() {
        return q0.j_2.d;
    }
}
