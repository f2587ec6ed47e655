// Stand-in for kotlin.jvm.functions.Function1 (alias app.compose.lambda.ValueCallback; invoke spelled invoke); see I2.d_2.
package app.compose.lambda;

public interface ValueCallback extends I2.d_2 {
    Object invoke(Object p1);

    @Override
    default Object j(Object p1) { return invoke(p1); }
}
