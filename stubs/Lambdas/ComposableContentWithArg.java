// Stand-in for kotlin.jvm.functions.Function3 (alias Lambdas.ComposableContentWithArg; invoke spelled render / invoke,
// implementors write either); see I2.g_2.
package Lambdas;

public interface ComposableContentWithArg extends I2.g_2 {
    default Object render(Object p1, Object p2, Object p3) { return invoke(p1, p2, p3); }

    @Override
    default Object invoke(Object p1, Object p2, Object p3) { return render(p1, p2, p3); }

    @Override
    default Object g(Object p1, Object p2, Object p3) { return render(p1, p2, p3); }
}
