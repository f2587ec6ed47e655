// Stand-in for androidx.compose.material3.Typography as the decompiled code reads it (obfuscated name C.o1_2): the 15
// styles as fields a..o in constructor order (display, headline, title, body, label; each Large, Medium, Small).
// androidx.compose.material3.Typography is the one class (a subclass adding the real getters).
package C;

import z0.H_2;

public class o1_2 extends material.TextStyles {
    public final H_2 a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;

    public o1_2(H_2 a, H_2 b, H_2 c, H_2 d, H_2 e, H_2 f, H_2 g, H_2 h, H_2 i, H_2 j, H_2 k, H_2 l, H_2 m, H_2 n, H_2 o) {
        super(a, b, c, d, e, f, g, h, i, j, k, l, m, n, o);
        this.a = a; this.b = b; this.c = c; this.d = d; this.e = e; this.f = f; this.g = g; this.h = h;
        this.i = i; this.j = j; this.k = k; this.l = l; this.m = m; this.n = n; this.o = o;
    }
}
