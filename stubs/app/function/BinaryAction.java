// Stand-in for kotlin.jvm.functions.Function2 (alias app.function.BinaryAction; invoke spelled apply); see I2.f_2.
package app.function;

public interface BinaryAction<P1, P2, R> extends I2.f_2<P1, P2, R> {
    R apply(P1 p1, P2 p2);

    @Override
    default R h(P1 p1, P2 p2) { return apply(p1, p2); }

    @Override
    default R invoke(P1 p1, P2 p2) { return apply(p1, p2); }
}
