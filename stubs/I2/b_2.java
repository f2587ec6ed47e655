// Stand-in for kotlin.jvm.functions.Function10 (obfuscated name I2.b_2): invoke is spelled b; Kotlin's invoke hands on to it,
// so a lambda written either way passes as the real Function10.
package I2;

public interface b_2<P1, P2, P3, P4, P5, P6, P7, P8, P9, P10, R> extends kotlin.jvm.functions.Function10<P1, P2, P3, P4, P5, P6, P7, P8, P9, P10, R>, base.FunctionBase<R> {
    R b(P1 p1, P2 p2, P3 p3, P4 p4, P5 p5, P6 p6, P7 p7, P8 p8, P9 p9, P10 p10);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4, P5 p5, P6 p6, P7 p7, P8 p8, P9 p9, P10 p10) { return b(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10); }
}
