// Stand-in for kotlin.jvm.functions.Function0 (alias functions.Function0; invoke spelled invoke); see I2.a_2.
package functions;

public interface Function0<R> extends I2.a_2<R> {
    R invoke();

    @Override
    default R a() { return invoke(); }
}
