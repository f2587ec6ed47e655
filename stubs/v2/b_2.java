// Stand-in for kotlin.DeepRecursiveScope (obfuscated name v2.b_2): wraps the real scope, which has no public constructor.
package v2;

import kotlin.DeepRecursiveScope;

public class b_2 {
    public final DeepRecursiveScope scope;

    public b_2(DeepRecursiveScope scope) {
        this.scope = scope;
    }
}
