// Stand-in for androidx.compose.ui.text.AnnotatedString (obfuscated name z0.f_2): the text and its span styles.
package z0;

import java.util.List;

public class f_2 implements CharSequence {
    public final String text;
    public final List<?> spanStyles;

    public f_2(String text, List<?> spanStyles, int mask) {
        this.text = text;
        this.spanStyles = spanStyles;
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return text.subSequence(start, end);
    }

    @Override
    public String toString() {
        return text;
    }
}
