// Stand-in for kotlin.jvm.functions.Function0 (alias callbacks.Action0; invoke spelled invoke); see I2.a_2.
package callbacks;

public interface Action0<R> extends I2.a_2<R> {
    R invoke();

    @Override
    default R a() { return invoke(); }
}
