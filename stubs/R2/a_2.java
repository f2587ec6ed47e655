// Stand-in for kotlin.text.Charsets (obfuscated name R2.a_2): b = UTF_8.
package R2;

import java.nio.charset.Charset;

public class a_2 {
    protected a_2() {}

    public static final Charset b = kotlin.text.Charsets.UTF_8;
}
