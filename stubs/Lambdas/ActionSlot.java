// Stand-in for kotlin.jvm.functions.Function0 (alias Lambdas.ActionSlot; invoke spelled invoke); see I2.a_2.
package Lambdas;

public interface ActionSlot<R> extends I2.a_2<R> {
    R invoke();

    @Override
    default R a() { return invoke(); }
}
