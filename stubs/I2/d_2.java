// Stand-in for kotlin.jvm.functions.Function1 (obfuscated name I2.d_2): invoke is spelled j; Kotlin's invoke hands on to it,
// so a lambda written either way passes as the real Function1.
package I2;

public interface d_2 extends kotlin.jvm.functions.Function1<Object, Object>, base.FunctionBase {
    Object j(Object p1);

    @Override
    default Object invoke(Object p1) { return j(p1); }
}
