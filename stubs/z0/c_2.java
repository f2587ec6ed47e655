// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder (obfuscated name z0.c_2): the text, and each pushed span
// style with the range it covers (from its push to its pop).
package z0;

import java.util.ArrayList;
import java.util.List;

public class c_2 {
    public final StringBuilder text = new StringBuilder();
    private final List<f_2.Range> spans = new ArrayList<>();

    /** append(String). */
    public void b(String s) {
        text.append(s);
    }

    /** pushStyle(SpanStyle): the index to pop. */
    public int e(A_2 style) {
        spans.add(new f_2.Range(style, text.length(), -1));
        return spans.size() - 1;
    }

    /** pop(index): ends the span pushed at index (and any pushed after it still open) here. */
    public void d(int index) {
        for (int i = index; i < spans.size(); i++) {
            if (spans.get(i).end < 0) spans.set(i, new f_2.Range(spans.get(i).item, spans.get(i).start, text.length()));
        }
    }

    /** toAnnotatedString(): open spans end at the end of the text. */
    public f_2 f() {
        List<f_2.Range> done = new ArrayList<>();
        for (f_2.Range r : spans) done.add(r.end < 0 ? new f_2.Range(r.item, r.start, text.length()) : r);
        return new f_2(text.toString(), done, 0);
    }
}
