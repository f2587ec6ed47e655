// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder (alias name app.richtext.StyledTextBuilder), a subclass of
// the one class z0.c_2.
package app.richtext;

public class StyledTextBuilder extends z0.c_2 {
    /** The text built so far. */
    public final StringBuilder buffer = text;

    public int pushStyle(TextSpanStyle style) {
        return e(style);
    }

    public void append(String s) {
        b(s);
    }

    public void pop(int index) {
        d(index);
    }

    public StyledText toStyledText() {
        z0.f_2 built = f();
        return new StyledText(built.text, built.spanStyles, 0);
    }
}
