// Stand-in for kotlin.LazyKt (alias app.core.CoroutineResults); the calls live in v2.a_2.
package app.core;

import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;
import v2.n_2;

public class CoroutineResults extends v2.a_2 {
    protected CoroutineResults() {}

    /** lazy(initializer), typed by this alias's Lazy name. */
    public static IconLazy lazy(Function0 initializer) { return new IconLazy(kotlin.LazyKt.lazy(initializer)); }
}
