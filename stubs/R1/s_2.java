// Stand-in for androidx.core.util.Preconditions (obfuscated name R1.s_2): f = checkNotNull.
package R1;

public final class s_2 {
    private s_2() {
    }

    public static Object f(Object reference) {
        if (reference == null) {
            throw new NullPointerException();
        }
        return reference;
    }
}
