// Stand-in for kotlin.jvm.functions.Function0 (alias lambdas.ClickAction; invoke spelled invoke); see I2.a_2.
package lambdas;

public interface ClickAction extends I2.a_2 {
    Object invoke();

    @Override
    default Object a() { return invoke(); }
}
