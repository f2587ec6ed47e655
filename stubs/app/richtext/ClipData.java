// Stand-in for androidx.compose.ui.text.AnnotatedString (alias name app.richtext.ClipData), a subclass of the one
// AnnotatedString z0.f_2.
package app.richtext;

import java.util.List;

public class ClipData extends z0.f_2 {
    public ClipData(String text, List<?> spanStyles, int mask) {
        super(text, spanStyles, mask);
    }
}
