// Stand-in for kotlin.jvm.functions.Function0 (alias Lambdas.ActionSlot; invoke spelled invoke); see I2.a_2.
package Lambdas;

public interface ActionSlot extends I2.a_2 {
    Object invoke();

    @Override
    default Object a() { return invoke(); }
}
