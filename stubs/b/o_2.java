// Stand-in for androidx.activity.EdgeToEdge's scrim colours (obfuscated name b.o_2): a = DefaultDarkScrim.
package b;

import android.graphics.Color;

public final class o_2 {
    public static final int a = Color.argb(0x80, 0x1b, 0x1b, 0x1b);
}
