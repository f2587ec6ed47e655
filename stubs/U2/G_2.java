// Stand-in for kotlinx.coroutines.Dispatchers (obfuscated name U2.G_2): a = Dispatchers.Default.
package U2;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class G_2 {
    private G_2() {}

    public static final CoroutineDispatcher a = Dispatchers.getDefault();
}
