// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (alias name runtime.RestartScope).
package runtime;

public class RestartScope extends RecomposeScope {
    /** block, as this alias spells it. */
    public Object updateBlock;
}
