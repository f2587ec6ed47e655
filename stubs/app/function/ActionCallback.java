// Stand-in for kotlin.jvm.functions.Function0 (alias app.function.ActionCallback; invoke spelled run); see I2.a_2.
package app.function;

public interface ActionCallback<R> extends I2.a_2<R> {
    R run();

    @Override
    default R a() { return run(); }

    @Override
    default R invoke() { return run(); }
}
