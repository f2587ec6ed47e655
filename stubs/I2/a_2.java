// Stand-in for kotlin.jvm.functions.Function0 (obfuscated name I2.a_2): invoke is spelled a; Kotlin's invoke hands on to it,
// so a lambda written either way passes as the real Function0.
package I2;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, base.FunctionBase {
    Object a();

    @Override
    default Object invoke() { return a(); }
}
