// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (obfuscated name G.u0_2), returned by endRestartGroup; every alias of it is a superclass.
package G;

/** The stand-in recomposes from the root, so the block kept here is not run again. */
public class u0_2 extends app.runtime.RestartScope {
    /** block: the function that would recompose this scope. */
    public kotlin.jvm.functions.Function2 d;

    /** updateScope(block). */
    public void f(kotlin.jvm.functions.Function2 block) {
        d = block;
    }
}
