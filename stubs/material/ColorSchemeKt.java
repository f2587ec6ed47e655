// Stand-in for androidx.compose.material3.ColorSchemeKt (alias name material.ColorSchemeKt): lightColorScheme in its
// R8 form (20 given colors, then two default masks; a set bit = that role keeps its default) and LocalColorScheme.
package material;

public final class ColorSchemeKt {
    /** LocalColorScheme (the one MaterialTheme provides). */
    public static final G.U0_2 LocalColorScheme = androidx.compose.material3.MaterialTheme.LocalColorScheme;

    public static ColorScheme lightColorScheme(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7,
            long c8, long c9, long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19, int mask, int mask2) {
        long[] given = {c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17, c18, c19};
        long[] colors = new long[36];
        int next = 0;
        for (int i = 0; i < 36; i++) {
            boolean dflt = i < 32 ? (mask & (1 << i)) != 0 : (mask2 & (1 << (i - 32))) != 0;
            colors[i] = dflt || next >= given.length ? Z.x_2.h : given[next++];
        }
        return new ColorScheme(colors);
    }
}
