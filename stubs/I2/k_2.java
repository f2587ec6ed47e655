// Stand-in for kotlin.jvm.functions.Function9 (obfuscated name I2.k_2): invoke is spelled i; Kotlin's invoke hands on to it,
// so a lambda written either way passes as the real Function9.
package I2;

public interface k_2 extends kotlin.jvm.functions.Function9<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object>, base.FunctionBase {
    Object i(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9) { return i(p1, p2, p3, p4, p5, p6, p7, p8, p9); }
}
