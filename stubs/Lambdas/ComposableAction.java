// Stand-in for kotlin.jvm.functions.Function2 (alias Lambdas.ComposableAction; invoke spelled invoke / render); see I2.f_2.
package Lambdas;

public interface ComposableAction extends I2.f_2 {
    default Object invoke(Object p1, Object p2) { return render(p1, p2); }

    @Override
    default Object h(Object p1, Object p2) { return invoke(p1, p2); }

    default Object render(Object p1, Object p2) { return invoke(p1, p2); }
}
