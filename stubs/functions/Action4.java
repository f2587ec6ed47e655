// Stand-in for kotlin.jvm.functions.Function4 (alias functions.Action4; invoke spelled invoke); see I2.h_2.
package functions;

public interface Action4 extends I2.h_2 {
    Object invoke(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object f(Object p1, Object p2, Object p3, Object p4) { return invoke(p1, p2, p3, p4); }
}
