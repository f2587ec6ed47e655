// Stand-in for kotlin.jvm.functions.Function0 (alias functions.Action0; invoke spelled invoke); see I2.a_2.
package functions;

public interface Action0 extends I2.a_2 {
    Object invoke();

    @Override
    default Object a() { return invoke(); }
}
