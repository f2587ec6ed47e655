// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder (obfuscated name z0.c_2): text and span styles.
package z0;

import java.util.ArrayList;
import java.util.List;

public class c_2 {
    public final StringBuilder text = new StringBuilder();
    private final List<Object> styles = new ArrayList<>();

    /** append(String). */
    public void b(String s) {
        text.append(s);
    }

    /** pushStyle(SpanStyle): the index to pop. */
    public int e(A_2 style) {
        styles.add(style);
        return styles.size() - 1;
    }

    /** pop(index). */
    public void d(int index) {
    }

    /** toAnnotatedString(). */
    public f_2 f() {
        return new f_2(text.toString(), new ArrayList<>(styles), 0);
    }
}
