// Stand-in for androidx.compose.foundation.layout.SizeKt (alias name app.compose.layout.FillModifiers), handed on.
package app.compose.layout;

public final class FillModifiers {
    private FillModifiers() {}

    /** fillMaxWidth(modifier, fraction). */
    public static androidx.compose.ui.Modifier fillWidth(S.o_2 modifier, float fraction) {
        return androidx.compose.foundation.layout.d_2.e(modifier, fraction);
    }
}
