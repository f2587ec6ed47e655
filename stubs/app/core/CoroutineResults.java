// Stand-in for kotlin.LazyKt (alias app.core.CoroutineResults); the calls live in v2.a_2.
package app.core;

import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;
import v2.n_2;

public class CoroutineResults extends v2.a_2 {
    protected CoroutineResults() {}
}
