// Stand-in for kotlin.jvm.functions.Function0 (alias app.functions.ActionCallback; invoke spelled invoke); see I2.a_2.
package app.functions;

public interface ActionCallback<R> extends I2.a_2<R> {
    R invoke();

    @Override
    default R a() { return invoke(); }
}
