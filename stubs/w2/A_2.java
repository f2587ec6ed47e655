// Stand-in for kotlin.collections.SetsKt (obfuscated name w2.A_2; R8 merged Compose members into it too, which
// the Compose stand-ins add).
package w2;

import java.util.Set;
import kotlin.collections.SetsKt;

public class A_2 {
    protected A_2() {}

    public static Set e(Set set, Object element) { return SetsKt.minus(set, element); }
    public static Set g(Set set, Object element) { return SetsKt.plus(set, element); }
    public static Set h(Object... elements) { return SetsKt.setOf(elements); }

    /** Compose SnapshotStateKt.collectAsState(stateFlow, composer): a state holding the flow's value, updated while it stays composed. */
    public static G.d0_2 b(kotlinx.coroutines.flow.StateFlow flow, Object composer) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        c.U(-1439883919);
        Object state = c.K();
        if (state == G.l_2.a) {
            state = new standin.compose.SnapshotState<>(flow.getValue(), G.X_2.j);
            c.d0(state);
        }
        c.p(false);
        G.d_2.f(c, new standin.compose.Collect(flow, (standin.compose.SnapshotState) state), flow);
        return (G.d0_2) state;
    }
}
