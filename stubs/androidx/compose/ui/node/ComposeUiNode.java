// Stand-in for androidx.compose.ui.node.ComposeUiNode and its Companion (q0.j_2's constructor and Set* lambdas).
package androidx.compose.ui.node;

public interface ComposeUiNode {
    Companion Companion = new Companion();

    final class Companion extends q0.j_2 {
        public q0.i_2 getConstructor() {
            return q0.j_2.b;
        }

        public q0.h_2 getSetCompositeKeyHash() {
            return q0.j_2.g;
        }

        public q0.h_2 getSetMeasurePolicy() {
            return q0.j_2.f;
        }

        public q0.h_2 getSetModifier() {
            return q0.j_2.d;
        }

        public q0.h_2 getSetResolvedCompositionLocals() {
            return q0.j_2.e;
        }
    }
}
