// Stand-in for androidx.compose.foundation.layout.PaddingKt (obfuscated name androidx.compose.foundation.layout.c_2).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class c_2 {
    /** PaddingValues(all). */
    public static r.Y_2 b(float all) {
        return new r.Y_2(all, all, all, all);
    }

    /** padding(modifier, all). */
    public static androidx.compose.ui.Modifier f(S.o_2 modifier, float all) {
        return PaddingKt.padding((Modifier) modifier, all);
    }

    /** padding(modifier, horizontal, vertical). */
    public static androidx.compose.ui.Modifier g(S.o_2 modifier, float horizontal, float vertical) {
        return PaddingKt.padding((Modifier) modifier, horizontal, vertical);
    }

    /** padding$default(modifier, horizontal, vertical, mask). */
    public static androidx.compose.ui.Modifier h(S.o_2 modifier, float horizontal, float vertical, int mask) {
        return g(modifier, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }

    /** padding(modifier, start, top, end, bottom). */
    public static androidx.compose.ui.Modifier i(S.o_2 modifier, float start, float top, float end, float bottom) {
        return PaddingKt.padding((Modifier) modifier, start, top, end, bottom);
    }

    /** padding$default(modifier, start, top, end, bottom, mask). */
    public static androidx.compose.ui.Modifier j(S.o_2 modifier, float start, float top, float end, float bottom, int mask) {
        return PaddingKt.j(modifier, start, top, end, bottom, mask);
    }

    /**
     * The one-argument modifier of this holder (a quote row's fillMaxWidth goes through it before clip and background):
     * read as height(IntrinsicSize.Min), which R8 may have merged here; kept by name, nothing is measured.
     */
    public static androidx.compose.ui.Modifier d(S.o_2 modifier) {
        return ((Modifier) modifier).then(new androidx.compose.ui.KeptModifier("height", "IntrinsicSize.Min"));
    }

    /** padding(modifier, PaddingValues). */
    public static androidx.compose.ui.Modifier e(S.o_2 modifier, r.Y_2 padding) {
        return PaddingKt.padding((Modifier) modifier, padding);
    }
}
