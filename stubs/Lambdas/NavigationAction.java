// Stand-in for kotlin.jvm.functions.Function10 (alias Lambdas.NavigationAction; invoke spelled invoke); see I2.b_2.
package Lambdas;

public interface NavigationAction<P1, P2, P3, P4, P5, P6, P7, P8, P9, P10, R> extends I2.b_2<P1, P2, P3, P4, P5, P6, P7, P8, P9, P10, R> {
    R invoke(P1 p1, P2 p2, P3 p3, P4 p4, P5 p5, P6 p6, P7 p7, P8 p8, P9 p9, P10 p10);

    @Override
    default R b(P1 p1, P2 p2, P3 p3, P4 p4, P5 p5, P6 p6, P7 p7, P8 p8, P9 p9, P10 p10) { return invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10); }
}
