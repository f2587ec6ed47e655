// Stand-in for kotlin.jvm.functions.Function0 (alias Lambdas.ClickAction; invoke spelled invoke); see I2.a_2.
package Lambdas;

public interface ClickAction extends I2.a_2 {
    Object invoke();

    @Override
    default Object a() { return invoke(); }
}
