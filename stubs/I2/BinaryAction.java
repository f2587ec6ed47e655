// Stand-in for kotlin.jvm.functions.Function2 (alias I2.BinaryAction; invoke spelled invoke); see I2.f_2.
package I2;

public interface BinaryAction<P1, P2, R> extends I2.f_2<P1, P2, R> {
    R invoke(P1 p1, P2 p2);

    @Override
    default R h(P1 p1, P2 p2) { return invoke(p1, p2); }
}
