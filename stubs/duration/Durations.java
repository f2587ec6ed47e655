// Stand-in for kotlin.time.Duration (alias duration.Durations): plus = Duration.plus on the raw long values (the
// stdlib's mangled plus-LRDsOJo, reached by reflection); initToken = the static read R8 left for the class's init.
package duration;

import java.lang.reflect.Method;

public final class Durations {
    private Durations() {}

    public static final int initToken = DurationConstants.classInit(kotlin.time.Duration.class);

    private static final Method PLUS = method();

    private static Method method() {
        try {
            return kotlin.time.Duration.class.getMethod("plus-LRDsOJo", long.class, long.class);
        } catch (NoSuchMethodException e) {
            throw new IllegalStateException(e);
        }
    }

    public static long plus(long duration, long other) {
        try {
            return (Long) PLUS.invoke(null, duration, other);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
