// Stand-in for kotlin.jvm.functions.Function10 (alias Lambdas.NavigationAction; invoke spelled invoke); see I2.b_2.
package Lambdas;

public interface NavigationAction extends I2.b_2 {
    Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10);

    @Override
    default Object b(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10) { return invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10); }
}
