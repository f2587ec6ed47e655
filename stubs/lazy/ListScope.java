// Stand-in for androidx.compose.foundation.lazy.LazyListScope (alias name lazy.ListScope), an interface of the one scope:
// item$default (static item) and items, handed on to s.e_2.
package lazy;

public interface ListScope extends s.e_2 {
    /** item$default(scope, key, content). */
    static void item(s.e_2 scope, Object key, Object content) {
        scope.addItem(key, content);
    }

    /** items(count, key, contentType, itemContent). */
    default void items(int count, Object key, Object contentType, Object itemContent) {
        b(count, key, contentType, itemContent);
    }
}
