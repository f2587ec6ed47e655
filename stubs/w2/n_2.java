// Stand-in for kotlin.collections.CollectionsKt (CollectionsKt__IterablesKt part; obfuscated name w2.n_2).
package w2;

import kotlin.collections.CollectionsKt;

public class n_2 extends m_2 {
    protected n_2() {}

    public static int n(Iterable iterable, int defaultSize) { return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize); }
    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) { return n(iterable, defaultSize); }
}
