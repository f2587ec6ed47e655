package app.ui.widgets;

import androidx.compose.ui.text.font.FontWeight;
import app.ui.components.AppText;

/**
 * A caption line: the text in the given color, size and weight.
 */
public final class CaptionText {
    private CaptionText() {
    }

    public static final void Caption(String text, long color, long fontSize, Object fontWeight, Object modifier, Object composer, int changed, int i) {
        AppText.Text(text, (S.o_2) modifier, color, fontSize, (FontWeight) fontWeight, null, 0L, null, 0L, 1, true, Integer.MAX_VALUE, 1, null, composer, changed, 0, i);
    }
}
