// Stand-in for kotlin.jvm.functions.Function0 (alias functions.Function0; invoke spelled invoke); see I2.a_2.
package functions;

public interface Function0 extends I2.a_2 {
    Object invoke();

    @Override
    default Object a() { return invoke(); }
}
