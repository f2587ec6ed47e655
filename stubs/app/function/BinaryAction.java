// Stand-in for kotlin.jvm.functions.Function2 (alias app.function.BinaryAction; invoke spelled apply); see I2.f_2.
package app.function;

public interface BinaryAction extends I2.f_2 {
    Object apply(Object p1, Object p2);

    @Override
    default Object h(Object p1, Object p2) { return apply(p1, p2); }

    @Override
    default Object invoke(Object p1, Object p2) { return apply(p1, p2); }
}
