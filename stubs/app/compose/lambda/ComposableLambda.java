// Stand-in for kotlin.jvm.functions.Function3 (alias app.compose.lambda.ComposableLambda; invoke spelled invoke); see I2.g_2.
package app.compose.lambda;

public interface ComposableLambda extends I2.g_2 {
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object g(Object p1, Object p2, Object p3) { return invoke(p1, p2, p3); }
}
