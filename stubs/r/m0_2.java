// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder (obfuscated name r.m0_2): v = its per-view cache, k = the
// insets the rail pads with (this window's are empty); current = r.L_2.e(composer).
package r;

import java.util.WeakHashMap;

public final class m0_2 {
    public static final WeakHashMap v = new WeakHashMap();
    static final m0_2 CURRENT = new m0_2();

    public final h0_2 k = new h0_2();
}
