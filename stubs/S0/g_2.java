// Stand-in for androidx.core.os.HandlerCompat's API 28 part (obfuscated name S0.g_2): a = Handler.createAsync.
package S0;

import android.os.Handler;
import android.os.Looper;

public final class g_2 {
    private g_2() {
    }

    public static Handler a(Looper looper) {
        return Handler.createAsync(looper);
    }
}
