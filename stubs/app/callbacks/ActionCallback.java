// Stand-in for kotlin.jvm.functions.Function0 (alias app.callbacks.ActionCallback; invoke spelled run); see I2.a_2.
package app.callbacks;

public interface ActionCallback extends I2.a_2 {
    Object run();

    @Override
    default Object a() { return run(); }

    @Override
    default Object invoke() { return run(); }
}
