// Stand-in for androidx.compose.foundation.lazy.LazyListScope (alias name app.lazy.LazyListScope), an interface of the
// one scope (s.e_2 extends it): items(count, key, contentType, itemContent) and item$default as this code spells them.
package app.lazy;

public interface LazyListScope {
    void addItem(Object key, Object content);

    void b(int count, Object key, Object contentType, Object itemContent);

    /** items(count, key, contentType, itemContent). */
    default void items(int count, Object key, Object contentType, Object itemContent) {
        b(count, key, contentType, itemContent);
    }

    /** item$default(scope, key, content). */
    static void item(LazyListScope scope, Object key, Object content) {
        scope.addItem(key, content);
    }
}
