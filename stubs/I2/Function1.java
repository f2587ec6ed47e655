// Stand-in for kotlin.jvm.functions.Function1 (alias I2.Function1; invoke spelled invoke); see I2.d_2.
package I2;

public interface Function1 extends I2.d_2 {
    Object invoke(Object p1);

    @Override
    default Object j(Object p1) { return invoke(p1); }
}
