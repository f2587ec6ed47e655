// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder (obfuscated name r.m0_2): the holder per view (v, the
// view map) and its insets (k, the system bars).
package r;

import java.util.WeakHashMap;

public final class m0_2 {
    static final m0_2 CURRENT = new m0_2();
    public static final WeakHashMap v = new WeakHashMap();
    public final h0_2 k = new h0_2("systemBars");
}
