// Stand-in for androidx.compose.foundation.lazy.LazyListScope.stickyHeader$default (alias name lazy.LazyListHeaders): the
// header is one more item (nothing scrolls, so nothing is pinned).
package lazy;

public final class LazyListHeaders {
    private LazyListHeaders() {}

    /** stickyHeader$default(scope, key, content). */
    public static void stickyHeader(s.e_2 scope, Object key, Object content) {
        scope.addItem(key, content);
    }
}
