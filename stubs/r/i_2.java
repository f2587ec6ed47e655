// Stand-in for androidx.compose.foundation.layout.Arrangement's constants (obfuscated name r.i_2).
package r;

import androidx.compose.foundation.layout.Arrangement;

public final class i_2 {
    public static final L_2 a = Arrangement.getStart();
    public static final L_2 b = Arrangement.getEnd();
    public static final c_2 c = (c_2) Arrangement.getTop();
    public static final Arrangement.HorizontalOrVertical d = Arrangement.getCenter();
    public static final d_2 e = (d_2) Arrangement.getSpaceBetween();
}
