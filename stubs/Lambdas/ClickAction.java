// Stand-in for kotlin.jvm.functions.Function0 (alias Lambdas.ClickAction; invoke spelled invoke); see I2.a_2.
package Lambdas;

public interface ClickAction<R> extends I2.a_2<R> {
    R invoke();

    @Override
    default R a() { return invoke(); }
}
