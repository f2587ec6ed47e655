// Stand-in for kotlin.jvm.functions.Function0 (alias callbacks.Action0; invoke spelled invoke); see I2.a_2.
package callbacks;

public interface Action0 extends I2.a_2 {
    Object invoke();

    @Override
    default Object a() { return invoke(); }
}
