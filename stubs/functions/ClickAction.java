// Stand-in for kotlin.jvm.functions.Function0 (alias functions.ClickAction; invoke spelled invoke); see I2.a_2.
package functions;

public interface ClickAction<R> extends I2.a_2<R> {
    R invoke();

    @Override
    default R a() { return invoke(); }
}
