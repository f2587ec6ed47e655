// Stand-in for kotlin.jvm.internal.Intrinsics (obfuscated name J2.j_2); hands each call on to the real class.
package J2;

public class j_2 {
    /**
     * Protected here so a subclass can exist; kotlin.jvm.internal.Intrinsics has a private
     * constructor.
     */
    protected j_2() {}

    public static boolean a(Object first, Object second) { return kotlin.jvm.internal.Intrinsics.areEqual(first, second); }
    public static void b(Object value) { kotlin.jvm.internal.Intrinsics.checkNotNull(value); }
    public static void d(Object value, String expression) { kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression); }
    public static void e(Object value, String paramName) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName); }

    public static boolean areEqual(Object first, Object second) { return a(first, second); }
    public static void checkNotNull(Object value) { b(value); }
    public static void checkNotNullExpressionValue(Object value, String expression) { d(value, expression); }
    public static void checkNotNullParameter(Object value, String paramName) { e(value, paramName); }
}
