// Stand-in for kotlin.jvm.functions.Function5 (alias Lambdas.HandoffApi; invoke spelled invoke); see I2.i_2.
package Lambdas;

public interface HandoffApi<P1, P2, P3, P4, P5, R> extends I2.i_2<P1, P2, P3, P4, P5, R> {
    R invoke(P1 p1, P2 p2, P3 p3, P4 p4, P5 p5);

    @Override
    default R l(P1 p1, P2 p2, P3 p3, P4 p4, P5 p5) { return invoke(p1, p2, p3, p4, p5); }
}
