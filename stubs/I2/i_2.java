// Stand-in for kotlin.jvm.functions.Function5 (obfuscated name I2.i_2): invoke is spelled l; Kotlin's invoke hands on to it,
// so a lambda written either way passes as the real Function5.
package I2;

public interface i_2 extends kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object>, base.FunctionBase {
    Object l(Object p1, Object p2, Object p3, Object p4, Object p5);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) { return l(p1, p2, p3, p4, p5); }
}
