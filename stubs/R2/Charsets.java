// Stand-in for kotlin.text.Charsets (alias R2.Charsets); see R2.a_2.
package R2;

import java.nio.charset.Charset;

public class Charsets extends a_2 {
    protected Charsets() {}

    public static final Charset UTF_8 = b;
}
