// Stand-in for androidx.compose.ui.Alignment.Companion constants (obfuscated name S.b_2).
package S;

import androidx.compose.ui.Alignment;

public final class b_2 {
    public static final g_2 a = Alignment.getTopStart();
    public static final g_2 d = Alignment.getTopCenter();
    public static final g_2 h = Alignment.getCenterStart();
    public static final g_2 i = Alignment.getCenter();
    public static final g_2 j = Alignment.getCenterEnd();
    public static final g_2 l = Alignment.getBottomCenter();
    public static final f_2 n = Alignment.getTop();
    public static final f_2 o = Alignment.getCenterVertically();
    public static final f_2 p = Alignment.getBottom();
    public static final e_2 q = Alignment.getStart();
    public static final e_2 r = Alignment.getCenterHorizontally();
}
