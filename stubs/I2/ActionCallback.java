// Stand-in for kotlin.jvm.functions.Function0 (alias I2.ActionCallback; invoke spelled invoke); see I2.a_2.
package I2;

public interface ActionCallback extends I2.a_2 {
    Object invoke();

    @Override
    default Object a() { return invoke(); }
}
