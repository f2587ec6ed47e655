// Stand-in for kotlin.jvm.functions.Function0 (alias functions.ActionCallback; invoke spelled invoke); see I2.a_2. A subtype of
// app.compose.lambda.ActionCallback, the name its values are passed as.
package functions;

public interface ActionCallback extends app.compose.lambda.ActionCallback {
    Object invoke();

    @Override
    default Object a() { return invoke(); }
}
