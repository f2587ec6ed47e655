// Stand-in for kotlin.jvm.functions.Function8 (obfuscated name I2.j_2): invoke is spelled m; Kotlin's invoke hands on to it,
// so a lambda written either way passes as the real Function8.
package I2;

public interface j_2<P1, P2, P3, P4, P5, P6, P7, P8, R> extends kotlin.jvm.functions.Function8<P1, P2, P3, P4, P5, P6, P7, P8, R>, base.FunctionBase<R> {
    R m(P1 p1, P2 p2, P3 p3, P4 p4, P5 p5, P6 p6, P7 p7, P8 p8);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4, P5 p5, P6 p6, P7 p7, P8 p8) { return m(p1, p2, p3, p4, p5, p6, p7, p8); }
}
