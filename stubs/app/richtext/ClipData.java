// Stand-in for androidx.compose.ui.text.AnnotatedString (alias name app.richtext.ClipData: the text put on the clipboard),
// a subclass of StyledText.
package app.richtext;

import java.util.List;

public class ClipData extends StyledText {
    public ClipData(String text, List<?> spanStyles, int mask) {
        super(text, spanStyles, mask);
    }
}
