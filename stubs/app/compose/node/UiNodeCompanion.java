// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (alias name app.compose.node.UiNodeCompanion): getters.
package app.compose.node;

public final class UiNodeCompanion {
    public static q0.i_2 getConstructor() {
        return q0.j_2.b;
    }

    public static q0.h_2 getSetCompositeKeyHash() {
        return q0.j_2.g;
    }

    public static q0.h_2 getSetMeasurePolicy() {
        return q0.j_2.f;
    }

    public static q0.h_2 getSetModifier() {
        return q0.j_2.d;
    }

    public static q0.h_2 getSetResolvedCompositionLocals() {
        return q0.j_2.e;
    }
}
