// Stand-in for kotlin.jvm.functions.Function0 (alias lambdas.ClickAction; invoke spelled invoke); see I2.a_2.
package lambdas;

public interface ClickAction<R> extends I2.a_2<R> {
    R invoke();

    @Override
    default R a() { return invoke(); }
}
