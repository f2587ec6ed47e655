// Stand-in for androidx.compose.runtime.internal.ComposableLambda (alias name composable.ComposableBlock): an interface of
// ComposableLambdaImpl; render(p1, composer, changed) is its Function3 invoke.
package composable;

public interface ComposableBlock {
    Object g(Object p1, Object composer, Object changed);

    default Object render(Object p1, Object composer, int changed) {
        return g(p1, composer, changed);
    }
}
