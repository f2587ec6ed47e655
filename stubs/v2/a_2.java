// Stand-in for R8's merge of kotlin.LazyKt (c) and kotlin.ResultKt (e, b) (obfuscated name v2.a_2).
package v2;

import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public class a_2 {
    protected a_2() {}

    public static n_2 c(LazyThreadSafetyMode mode, Function0 initializer) { return new n_2(kotlin.LazyKt.lazy(mode, initializer)); }

    public static n_2 lazy(Function0 initializer) { return new n_2(kotlin.LazyKt.lazy(initializer)); }

    public static void e(Object result) { kotlin.ResultKt.throwOnFailure(result); }

    public static Object b(Throwable exception) { return kotlin.ResultKt.createFailure(exception); }
}
