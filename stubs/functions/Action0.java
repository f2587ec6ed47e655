// Stand-in for kotlin.jvm.functions.Function0 (alias functions.Action0; invoke spelled invoke); see I2.a_2.
package functions;

public interface Action0<R> extends I2.a_2<R> {
    R invoke();

    @Override
    default R a() { return invoke(); }
}
