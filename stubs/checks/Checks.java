// Stand-in for kotlin.jvm.internal.Intrinsics (alias checks.Checks); the calls live in J2.j_2.
package checks;

public class Checks extends J2.j_2 {
    protected Checks() {}

    public static void checkParameterNotNull(Object value, String paramName) { e(value, paramName); }
    public static void checkParam(Object value, String paramName) { e(value, paramName); }
    public static boolean areSame(Object first, Object second) { return a(first, second); }
    public static void checkValueNotNull(Object value, String expression) { d(value, expression); }
    public static void checkValue(Object value, String expression) { d(value, expression); }
}
