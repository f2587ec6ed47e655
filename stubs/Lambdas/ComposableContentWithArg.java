// Stand-in for kotlin.jvm.functions.Function3 (alias Lambdas.ComposableContentWithArg; invoke spelled render / invoke,
// implementors write either); see I2.g_2.
package Lambdas;

public interface ComposableContentWithArg<P1, P2, P3, R> extends I2.g_2<P1, P2, P3, R> {
    default R render(P1 p1, P2 p2, P3 p3) { return invoke(p1, p2, p3); }

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3) { return render(p1, p2, p3); }

    @Override
    default R g(P1 p1, P2 p2, P3 p3) { return render(p1, p2, p3); }
}
