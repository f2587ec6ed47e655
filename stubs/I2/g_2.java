// Stand-in for kotlin.jvm.functions.Function3 (obfuscated name I2.g_2): invoke is spelled g; Kotlin's invoke hands on to it,
// so a lambda written either way passes as the real Function3.
package I2;

public interface g_2<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R>, base.FunctionBase<R> {
    R g(P1 p1, P2 p2, P3 p3);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3) { return g(p1, p2, p3); }
}
