// Stand-in for the window-layout listener androidx.window hands its info to (obfuscated name G1.b_2).
package G1;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public interface b_2 extends Function1<Object, Unit> {
}
