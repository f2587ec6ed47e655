// Stand-in for androidx.compose.foundation.lazy.LazyListScope (obfuscated name s.e_2): item$default (a) and items (b).
package s;

public interface e_2 extends app.lazy.LazyListScope {
    void addItem(Object key, Object content);

    /** items(count, key, contentType, itemContent). */
    void b(int count, Object key, Object contentType, Object itemContent);

    /** item$default(scope, key, content). */
    static void a(e_2 scope, Object key, Object content) {
        scope.addItem(key, content);
    }
}
