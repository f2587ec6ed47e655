// Stand-in for androidx.compose.material3.Typography: the 15 text styles (C.o1_2 holds them as fields a..o).
package androidx.compose.material3;

import z0.H_2;

public class Typography extends C.o1_2 implements material.TypeScale {
    /** The default style of every role: 14sp. */
    private static H_2 base(int sp) {
        // Material 3's defaults also give each role a line height, weight and letter spacing; this
        // stub passes only the size, with zero or null for the rest.
        return new H_2(0L, androidx.compose.ui.unit.Units.sp(sp), null, null, 0L, null, 0L);
    }

    public Typography(H_2 a, H_2 b, H_2 c, H_2 d, H_2 e, H_2 f, H_2 g, H_2 h, H_2 i, H_2 j, H_2 k, H_2 l, H_2 m, H_2 n, H_2 o) {
        super(a, b, c, d, e, f, g, h, i, j, k, l, m, n, o);
    }

    public Typography() {
        this(base(57), base(45), base(36), base(32), base(28), base(24), base(22), base(16), base(14), base(16), base(14), base(12), base(14), base(12), base(11));
    }

    public H_2 getDisplayLarge() { return a; }
    public H_2 getDisplayMedium() { return b; }
    public H_2 getDisplaySmall() { return c; }
    public H_2 getHeadlineLarge() { return d; }
    public H_2 getHeadlineMedium() { return e; }
    public H_2 getHeadlineSmall() { return f; }
    public H_2 getTitleLarge() { return g; }
    public H_2 getTitleMedium() { return h; }
    public H_2 getTitleSmall() { return i; }
    public H_2 getBodyLarge() { return j; }
    public H_2 getBodyMedium() { return k; }
    public H_2 getBodySmall() { return l; }
    public H_2 getLabelLarge() { return m; }
    public H_2 getLabelMedium() { return n; }
    public H_2 getLabelSmall() { return o; }
}
