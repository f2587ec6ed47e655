// Stand-in for kotlin.jvm.functions.Function4 (obfuscated name I2.h_2): invoke is spelled f; Kotlin's invoke hands on to it,
// so a lambda written either way passes as the real Function4.
package I2;

public interface h_2<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R>, base.FunctionBase<R> {
    R f(P1 p1, P2 p2, P3 p3, P4 p4);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4) { return f(p1, p2, p3, p4); }
}
