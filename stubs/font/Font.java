// Stand-in for androidx.compose.ui.text.font.Font (alias name font.Font): a resource font.
package font;

public final class Font extends androidx.compose.ui.text.font.Font {
    public Font(int resId, androidx.compose.ui.text.font.FontWeight weight) {
        super(resId, weight);
    }
}
