// Stand-in for kotlin.jvm.functions.Function2 (alias functions.ComposableAction; invoke spelled invoke); see I2.f_2.
package functions;

public interface ComposableAction extends I2.f_2 {
    Object invoke(Object p1, Object p2);

    @Override
    default Object h(Object p1, Object p2) { return invoke(p1, p2); }
}
