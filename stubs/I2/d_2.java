// Stand-in for kotlin.jvm.functions.Function1 (obfuscated name I2.d_2): invoke is spelled j; Kotlin's invoke hands on to it,
// so a lambda written either way passes as the real Function1.
package I2;

public interface d_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R>, base.FunctionBase<R> {
    R j(P1 p1);

    @Override
    default R invoke(P1 p1) { return j(p1); }
}
