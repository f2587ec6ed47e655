// Stand-in for kotlin.jvm.functions.Function1 (alias app.callbacks.ValueCallback; invoke spelled accept); see I2.d_2.
package app.callbacks;

public interface ValueCallback extends I2.d_2 {
    Object accept(Object p1);

    @Override
    default Object j(Object p1) { return accept(p1); }

    @Override
    default Object invoke(Object p1) { return accept(p1); }
}
