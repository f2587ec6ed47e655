// Stand-in for kotlin.Lazy (alias app.core.IconLazy): a subclass of v2.n_2, the one Lazy object, as CoroutineResults.lazy returns it.
package app.core;

public class IconLazy extends v2.n_2 {
    public IconLazy(kotlin.Lazy lazy) { super(lazy); }
}
