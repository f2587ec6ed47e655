// Stand-in for androidx.compose.material3.Typography (alias name material.Typography): the R8 constructor with 11 given
// styles and a default mask (a set bit = that role keeps its default).
package material;

import z0.H_2;

public final class Typography extends androidx.compose.material3.Typography {
    private Typography(H_2[] s) {
        super(s[0], s[1], s[2], s[3], s[4], s[5], s[6], s[7], s[8], s[9], s[10], s[11], s[12], s[13], s[14]);
    }

    public Typography(H_2 s0, H_2 s1, H_2 s2, H_2 s3, H_2 s4, H_2 s5, H_2 s6, H_2 s7, H_2 s8, H_2 s9, H_2 s10, int mask) {
        this(fill(new H_2[] {s0, s1, s2, s3, s4, s5, s6, s7, s8, s9, s10}, mask));
    }

    private static H_2[] fill(H_2[] given, int mask) {
        androidx.compose.material3.Typography d = new androidx.compose.material3.Typography();
        H_2[] defaults = {d.a, d.b, d.c, d.d, d.e, d.f, d.g, d.h, d.i, d.j, d.k, d.l, d.m, d.n, d.o};
        H_2[] out = new H_2[15];
        int next = 0;
        for (int i = 0; i < 15; i++) {
            out[i] = (mask & (1 << i)) != 0 ? defaults[i] : given[next++];
        }
        return out;
    }
}
