// Stand-in for kotlin.jvm.functions.Function4 (alias functions.Action4; invoke spelled invoke); see I2.h_2.
package functions;

public interface Action4<P1, P2, P3, P4, R> extends I2.h_2<P1, P2, P3, P4, R> {
    R invoke(P1 p1, P2 p2, P3 p3, P4 p4);

    @Override
    default R f(P1 p1, P2 p2, P3 p3, P4 p4) { return invoke(p1, p2, p3, p4); }
}
