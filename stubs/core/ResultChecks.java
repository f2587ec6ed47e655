// Stand-in for kotlin.ResultKt (alias core.ResultChecks); see v2.a_2.
package core;

public class ResultChecks extends v2.a_2 {
    protected ResultChecks() {}

    public static void throwOnFailure(Object result) { e(result); }
}
