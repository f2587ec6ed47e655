// Stand-in for kotlin.jvm.functions.Function3 (alias functions.EventCallback; invoke spelled invoke); see I2.g_2. A subtype of
// app.compose.lambda.ComposableLambda, the name its values are passed as.
package functions;

public interface EventCallback extends app.compose.lambda.ComposableLambda {
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object g(Object p1, Object p2, Object p3) { return invoke(p1, p2, p3); }
}
