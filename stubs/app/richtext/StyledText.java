// Stand-in for androidx.compose.ui.text.AnnotatedString (alias name app.richtext.StyledText), a subclass of the one class z0.f_2.
package app.richtext;

import java.util.List;

public class StyledText extends z0.f_2 {
    public StyledText(String text, List<?> spanStyles, int mask) {
        super(text, spanStyles, mask);
    }
}
