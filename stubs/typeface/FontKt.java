// Stand-in for androidx.compose.ui.text.font.FontKt (alias name typeface.FontKt).
package typeface;

public final class FontKt {
    /** Font(resId, weight). */
    public static font.Font Font(int resId, androidx.compose.ui.text.font.FontWeight weight) {
        return new font.Font(resId, weight);
    }
}
