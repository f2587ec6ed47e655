// Stand-in for kotlin.jvm.functions.Function1 (alias app.callbacks.ValueCallback; invoke spelled accept); see I2.d_2.
package app.callbacks;

public interface ValueCallback<P1, R> extends I2.d_2<P1, R> {
    R accept(P1 p1);

    @Override
    default R j(P1 p1) { return accept(p1); }

    @Override
    default R invoke(P1 p1) { return accept(p1); }
}
