// Stand-in for okhttp3.MediaType (okhttp 4.x; obfuscated name l3.p_2): c = TYPE_SUBTYPE and d = PARAMETER, the real
// patterns (private in MediaType, read through reflection); an instance wraps the real MediaType of its string.
package l3;

import java.lang.reflect.Field;
import java.util.regex.Pattern;
import okhttp3.MediaType;

public final class p_2 {
    public final MediaType real;

    public p_2(String mediaType, String[] parameterNamesAndValues) { real = MediaType.get(mediaType); }

    @Override public String toString() { return real.toString(); }

    public static final Pattern c = pattern("TYPE_SUBTYPE");
    public static final Pattern d = pattern("PARAMETER");

    private static Pattern pattern(String name) {
        try {
            Field field = MediaType.class.getDeclaredField(name);
            field.setAccessible(true);
            return (Pattern) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
