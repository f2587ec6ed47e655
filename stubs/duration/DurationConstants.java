// Stand-in for kotlin.time.DurationKt (alias duration.DurationConstants): base and initToken are the static reads R8
// left so the stdlib's duration classes are initialized; their value is not used.
package duration;

public final class DurationConstants {
    private DurationConstants() {}

    public static final int base = classInit(kotlin.time.DurationKt.class);
    public static final int initToken = base;

    static int classInit(Class<?> type) {
        try {
            Class.forName(type.getName(), true, type.getClassLoader());
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
        return 0;
    }
}
