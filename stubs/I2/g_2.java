// Stand-in for kotlin.jvm.functions.Function3 (obfuscated name I2.g_2): invoke is spelled g; Kotlin's invoke hands on to it,
// so a lambda written either way passes as the real Function3.
package I2;

public interface g_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, base.FunctionBase {
    Object g(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) { return g(p1, p2, p3); }
}
