// Stand-in for kotlin.jvm.functions.Function0 (obfuscated name I2.a_2): invoke is spelled a; Kotlin's invoke hands on to it,
// so a lambda written either way passes as the real Function0.
package I2;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R>, base.FunctionBase<R> {
    R a();

    @Override
    default R invoke() { return a(); }
}
