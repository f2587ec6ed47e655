// Stand-in for kotlin.jvm.functions.Function0 (alias I2.ActionCallback; invoke spelled invoke); see I2.a_2.
package I2;

public interface ActionCallback<R> extends I2.a_2<R> {
    R invoke();

    @Override
    default R a() { return invoke(); }
}
