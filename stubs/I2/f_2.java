// Stand-in for kotlin.jvm.functions.Function2 (obfuscated name I2.f_2): invoke is spelled h; Kotlin's invoke hands on to it,
// so a lambda written either way passes as the real Function2.
package I2;

public interface f_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, base.FunctionBase {
    Object h(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) { return h(p1, p2); }
}
