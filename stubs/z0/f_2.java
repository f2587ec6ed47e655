// Stand-in for androidx.compose.ui.text.AnnotatedString (obfuscated name z0.f_2): the text and its span styles (Range:
// a style and the [start, end) it covers).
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

    /** AnnotatedString.Range: an item and the range it covers. */
    public static final class Range {
        public final Object item;
        public final int start;
        public final int end;

        public Range(Object item, int start, int end) {
            this.item = item;
            this.start = start;
            this.end = end;
        }

        @Override
        public String toString() {
            return "Range(" + item + ", " + start + ", " + end + ")";
        }
    }
}
