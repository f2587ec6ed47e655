// Stand-in for the library member of the R8-merged holder shared.SharedUtils: convertDurationUnit =
// kotlin.time.DurationUnitKt.convertDurationUnit (internal to the stdlib, reached by reflection). Its androidx
// member checkNotNull is androidx.core.util.Preconditions.checkNotNull(reference, message).
package shared;

import java.lang.reflect.Method;
import kotlin.time.DurationUnit;

public class SharedUtils {
    protected SharedUtils() {}

    private static final Method CONVERT = method();

    private static Method method() {
        try {
            Method m = Class.forName("kotlin.time.DurationUnitKt").getMethod("convertDurationUnit", double.class, DurationUnit.class, DurationUnit.class);
            m.setAccessible(true);
            return m;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static double convertDurationUnit(double value, DurationUnit sourceUnit, DurationUnit targetUnit) {
        try {
            return (Double) CONVERT.invoke(null, value, sourceUnit, targetUnit);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static <T> T checkNotNull(T reference, Object errorMessage) {
        if (reference == null) {
            throw new NullPointerException(String.valueOf(errorMessage));
        }
        return reference;
    }
}
