// Stand-in for kotlin.jvm.functions.Function2 (alias Lambdas.ComposableAction; invoke spelled invoke / render); see I2.f_2.
package Lambdas;

public interface ComposableAction<P1, P2, R> extends I2.f_2<P1, P2, R> {
    default R invoke(P1 p1, P2 p2) { return render(p1, p2); }

    @Override
    default R h(P1 p1, P2 p2) { return invoke(p1, p2); }

    default R render(P1 p1, P2 p2) { return invoke(p1, p2); }
}
