// Stand-in for kotlin.collections.ArraysKt (obfuscated name w2.k_2).
package w2;

import java.util.List;
import kotlin.collections.ArraysKt;

public class k_2 {
    protected k_2() {}

    public static List m(Object[] array) { return ArraysKt.asList(array); }
    public static List x(Object[] array) { return ArraysKt.filterNotNull(array); }
    /** fill$default(array): R8 folded the element (null) and the whole range. */
    public static void w(Object[] array) { ArraysKt.fill(array, null, 0, array.length); }
}
