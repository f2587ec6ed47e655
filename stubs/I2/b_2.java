// Stand-in for kotlin.jvm.functions.Function10 (obfuscated name I2.b_2): invoke is spelled b; Kotlin's invoke hands on to it,
// so a lambda written either way passes as the real Function10.
package I2;

public interface b_2 extends kotlin.jvm.functions.Function10<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object>, base.FunctionBase {
    Object b(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10) { return b(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10); }
}
