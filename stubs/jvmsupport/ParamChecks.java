// Stand-in for kotlin.jvm.internal.Intrinsics (alias jvmsupport.ParamChecks); the calls live in J2.j_2.
package jvmsupport;

public class ParamChecks extends J2.j_2 {
    protected ParamChecks() {}

    public static void checkNotNull(Object value, String paramName) { e(value, paramName); }
}
