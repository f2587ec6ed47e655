// Stand-in for androidx.compose.foundation.text.modifiers.MinLinesConstrainer (obfuscated name z.b_2): the inputs it was
// made for (layout direction a, resolved style b, density c, font family resolver d) and the shared last one (h).
package z;

public final class b_2 {
    /** Companion.last: the one shared cache slot. */
    public static b_2 h;

    public final L0.k_2 a;
    public final z0.H_2 b;
    public final L0.c_2 c;
    public final E0.i_2 d;

    public b_2(L0.k_2 layoutDirection, z0.H_2 inputTextStyle, L0.c_2 density, E0.i_2 fontFamilyResolver) {
        this.a = layoutDirection;
        this.b = inputTextStyle;
        this.c = density;
        this.d = fontFamilyResolver;
    }
}
