// Stand-in for kotlinx.coroutines.BuildersKt.launch$default (alias coroutines.Launcher); see U2.x_2.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

/**
 * Launches through the inherited o, arguments unchanged.
 */
public class Launcher extends U2.x_2 {
    protected Launcher() {}

    public static Job launch(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) { return o(scope, context, block, mask); }
}
