// Stand-in for okhttp3.Headers (alias headers.HeaderList; its constructor is private in okhttp): wraps the real
// Headers built from the same alternating names and values.
package headers;

import okhttp3.Headers;

public final class HeaderList {
    public final Headers real;

    public HeaderList(String[] namesAndValues) { real = Headers.of(namesAndValues); }

    @Override public String toString() { return real.toString(); }
}
