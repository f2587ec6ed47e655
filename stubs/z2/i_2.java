// Stand-in for kotlin.coroutines.EmptyCoroutineContext (obfuscated name z2.i_2): a = the real INSTANCE.
package z2;

import kotlin.coroutines.EmptyCoroutineContext;

public final class i_2 {
    private i_2() {}

    public static final EmptyCoroutineContext a = EmptyCoroutineContext.INSTANCE;
}
