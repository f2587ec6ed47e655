// Stand-in for kotlin.jvm.functions.Function5 (obfuscated name I2.i_2): invoke is spelled l; Kotlin's invoke hands on to it,
// so a lambda written either way passes as the real Function5.
package I2;

public interface i_2<P1, P2, P3, P4, P5, R> extends kotlin.jvm.functions.Function5<P1, P2, P3, P4, P5, R>, base.FunctionBase<R> {
    R l(P1 p1, P2 p2, P3 p3, P4 p4, P5 p5);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4, P5 p5) { return l(p1, p2, p3, p4, p5); }
}
