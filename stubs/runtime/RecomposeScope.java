// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (alias name runtime.RecomposeScope).
package runtime;

public class RecomposeScope extends RecomposeScopeImpl {
}
