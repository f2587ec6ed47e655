// Stand-in for kotlin.jvm.functions.Function1 (alias I2.ValueCallback); see I2.d_2. The type parameters are the ones the
// Kotlin implementors name; the calls go through Object.
package I2;

public interface ValueCallback<P1, R> extends d_2 {
    Object invoke(Object p1);

    @Override
    default Object j(Object p1) { return invoke(p1); }
}
