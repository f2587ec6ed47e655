// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (alias name runtime.RecomposeScopeImpl); G.u0_2 is the one scope class, a subclass.
package runtime;

public class RecomposeScopeImpl {
    /** block: the function that would recompose this scope (the stand-in recomposes from the root). */
    public Object block;
}
