// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (obfuscated name O.i_2).
package O;

import androidx.compose.runtime.ComposerImpl;

public final class i_2 {
    private i_2() {
    }

    /** rememberComposableLambda(key, tracked = true, block, composer). */
    public static d_2 b(int key, Object block, Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        c.U(key);
        Object lambda = c.K();
        if (lambda == G.l_2.a) {
            // Tracking is always on here; Compose takes tracked from its caller.
            lambda = new d_2(key, block, true);
            c.d0(lambda);
        } else {
            ((d_2) lambda).update(block);
        }
        c.p(false);
        return (d_2) lambda;
    }
}
