// Stand-in for kotlinx.coroutines.BuildersKt.launch$default (alias app.ui2.Coroutines); see U2.x_2.
package app.ui2;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public class Coroutines extends U2.x_2 {
    protected Coroutines() {}

    public static Job launch(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) { return o(scope, context, block, mask); }
}
