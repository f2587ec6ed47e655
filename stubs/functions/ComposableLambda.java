// Stand-in for kotlin.jvm.functions.Function3 (alias functions.ComposableLambda; invoke spelled invoke); see I2.g_2.
package functions;

public interface ComposableLambda<P1, P2, P3, R> extends I2.g_2<P1, P2, P3, R> {
    R invoke(P1 p1, P2 p2, P3 p3);

    @Override
    default R g(P1 p1, P2 p2, P3 p3) { return invoke(p1, p2, p3); }
}
