// Stand-in for androidx.compose.ui.text.AnnotatedString (alias name app.richtext.ClipData), a subclass of z0.f_2.
package app.richtext;

public final class ClipData extends z0.f_2 {
    public ClipData(String text, java.util.List<?> spanStyles, int mask) {
        super(text, spanStyles, mask);
    }
}
