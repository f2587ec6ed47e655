// Stand-in for kotlin.LazyKt (alias stdlib.LazyKt); the calls live in v2.a_2.
package stdlib;

import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;
import v2.n_2;

public class LazyKt extends v2.a_2 {
    protected LazyKt() {}

    public static n_2 lazy(LazyThreadSafetyMode mode, Function0 initializer) { return c(mode, initializer); }
}
