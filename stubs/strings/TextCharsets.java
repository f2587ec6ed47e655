// Stand-in for kotlin.text.Charsets (alias strings.TextCharsets); see R2.a_2.
package strings;

import java.nio.charset.Charset;

public class TextCharsets extends R2.a_2 {
    protected TextCharsets() {}

    public static final Charset utf8 = b;
}
