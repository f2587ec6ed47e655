// Stand-in for kotlin.jvm.functions.Function4 (obfuscated name I2.h_2): invoke is spelled f; Kotlin's invoke hands on to it,
// so a lambda written either way passes as the real Function4.
package I2;

public interface h_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, base.FunctionBase {
    Object f(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) { return f(p1, p2, p3, p4); }
}
