// Stand-in for kotlinx.coroutines.scheduling.DefaultIoScheduler (obfuscated name b3.d_2): g = Dispatchers.IO.
package b3;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class d_2 {
    private d_2() {}

    public static final CoroutineDispatcher g = Dispatchers.getIO();
}
