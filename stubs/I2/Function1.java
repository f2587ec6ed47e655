// Stand-in for kotlin.jvm.functions.Function1 (alias I2.Function1; invoke spelled invoke); see I2.d_2.
package I2;

public interface Function1<P1, R> extends I2.d_2<P1, R> {
    R invoke(P1 p1);

    @Override
    default R j(P1 p1) { return invoke(p1); }
}
