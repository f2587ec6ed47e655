// Stand-in for kotlin.text.LinesIterator (alias app.text.LineIterator; private in the stdlib): iterates the lines
// of a CharSequence through the real StringsKt.lineSequence.
package app.text;

import java.util.Iterator;

public final class LineIterator implements Iterator<String> {
    private final Iterator<String> real;

    public LineIterator(CharSequence text) { real = kotlin.text.StringsKt.lineSequence(text).iterator(); }

    @Override public boolean hasNext() { return real.hasNext(); }
    @Override public String next() { return real.next(); }
}
