// Stand-in for kotlin.jvm.functions.Function2 (alias app.callbacks.BinaryAction; invoke spelled invoke); see I2.f_2.
package app.callbacks;

public interface BinaryAction extends I2.f_2 {
    Object invoke(Object p1, Object p2);

    @Override
    default Object h(Object p1, Object p2) { return invoke(p1, p2); }
}
