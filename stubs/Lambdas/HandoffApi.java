// Stand-in for kotlin.jvm.functions.Function5 (alias Lambdas.HandoffApi; invoke spelled invoke); see I2.i_2.
package Lambdas;

public interface HandoffApi extends I2.i_2 {
    Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5);

    @Override
    default Object l(Object p1, Object p2, Object p3, Object p4, Object p5) { return invoke(p1, p2, p3, p4, p5); }
}
