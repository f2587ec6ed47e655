// Stand-in for kotlin.LazyKt (alias core.CoroutineResults); the calls live in v2.a_2.
package core;

import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;
import v2.n_2;

public class CoroutineResults extends v2.a_2 {
    protected CoroutineResults() {}

    public static n_2 lazy(LazyThreadSafetyMode mode, Function0 initializer) { return c(mode, initializer); }

    public static n_2 createLazy(LazyThreadSafetyMode mode, Function0 initializer) { return c(mode, initializer); }
}
