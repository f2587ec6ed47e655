// Stand-in for androidx.compose.ui.text.font.FontListFontFamily (alias name font.FontListFontFamily): fonts kept.
package font;

import java.util.List;

public final class FontListFontFamily extends E0.m_2 {
    public final List<?> fonts;

    public FontListFontFamily(List<?> fonts) {
        this.fonts = fonts;
    }
}
