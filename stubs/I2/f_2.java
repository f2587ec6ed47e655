// Stand-in for kotlin.jvm.functions.Function2 (obfuscated name I2.f_2): invoke is spelled h; Kotlin's invoke hands on to it,
// so a lambda written either way passes as the real Function2.
package I2;

public interface f_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R>, base.FunctionBase<R> {
    R h(P1 p1, P2 p2);

    @Override
    default R invoke(P1 p1, P2 p2) { return h(p1, p2); }
}
