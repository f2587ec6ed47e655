// Stand-in for kotlin.jvm.functions.Function8 (obfuscated name I2.j_2): invoke is spelled m; Kotlin's invoke hands on to it,
// so a lambda written either way passes as the real Function8.
package I2;

public interface j_2 extends kotlin.jvm.functions.Function8<Object, Object, Object, Object, Object, Object, Object, Object, Object>, base.FunctionBase {
    Object m(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) { return m(p1, p2, p3, p4, p5, p6, p7, p8); }
}
