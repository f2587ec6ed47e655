// Stand-in for kotlin.jvm.internal.Intrinsics (alias app.jvm.Checks); the calls live in J2.j_2.
package app.jvm;

public class Checks extends J2.j_2 {
    protected Checks() {}

    public static void checkExpression(Object value, String expression) { d(value, expression); }
    public static void checkParameter(Object value, String paramName) { e(value, paramName); }
}
