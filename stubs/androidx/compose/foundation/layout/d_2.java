// Stand-in for androidx.compose.foundation.layout.SizeKt (obfuscated name androidx.compose.foundation.layout.d_2).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class d_2 {
    /** fillMaxSize() element. */
    public static final FillElement c = SizeKt.FillWholeMaxSize;

    /** fillMaxWidth(modifier, fraction). */
    public static androidx.compose.ui.Modifier e(S.o_2 modifier, float fraction) {
        return SizeKt.fillMaxWidth((Modifier) modifier, fraction);
    }

    /** fillMaxWidth$default(modifier). */
    public static androidx.compose.ui.Modifier f(S.o_2 modifier) {
        return SizeKt.fillMaxWidth((Modifier) modifier, 1f);
    }

    /** fillMaxHeight(modifier, fraction). */
    public static androidx.compose.ui.Modifier b(S.o_2 modifier, float fraction) {
        return SizeKt.fillMaxHeight((Modifier) modifier, fraction);
    }

    /** fillMaxSize$default(modifier). */
    public static androidx.compose.ui.Modifier d(S.o_2 modifier) {
        return SizeKt.fillMaxSize((Modifier) modifier, 1f);
    }

    /** height(modifier, dp). */
    public static androidx.compose.ui.Modifier g(S.o_2 modifier, float height) {
        return SizeKt.height((Modifier) modifier, height);
    }

    /** width(modifier, dp). */
    public static androidx.compose.ui.Modifier n(S.o_2 modifier, float width) {
        return SizeKt.width((Modifier) modifier, width);
    }

    /** size(modifier, dp). */
    public static androidx.compose.ui.Modifier k(S.o_2 modifier, float size) {
        return SizeKt.size((Modifier) modifier, size);
    }

    /** size(modifier, width, height). */
    public static androidx.compose.ui.Modifier l(S.o_2 modifier, float width, float height) {
        return SizeKt.size((Modifier) modifier, width, height);
    }

    /** defaultMinSize(modifier, minWidth, minHeight). */
    public static androidx.compose.ui.Modifier a(S.o_2 modifier, float minWidth, float minHeight) {
        return SizeKt.defaultMinSize((Modifier) modifier, minWidth, minHeight);
    }

    /** widthIn(modifier, max). */
    public static androidx.compose.ui.Modifier o(S.o_2 modifier, float max) {
        return SizeKt.widthIn((Modifier) modifier, Float.NaN, max);
    }

    /** heightIn$default(modifier, min, max, mask). */
    public static androidx.compose.ui.Modifier i(S.o_2 modifier, float min, float max, int mask) {
        return SizeKt.heightIn((Modifier) modifier, (mask & 1) != 0 ? Float.NaN : min, (mask & 2) != 0 ? Float.NaN : max);
    }
}
