// Stand-in for kotlin.text.Regex (alias app.text.TextRegex): wraps the real Regex; compiled = its nativePattern.
package app.text;

import java.util.regex.Pattern;
import kotlin.text.Regex;

public final class TextRegex {
    public final Regex real;
    public final Pattern compiled;

    public TextRegex(String pattern) {
        real = new Regex(pattern);
        compiled = real.toPattern();
    }
}
