/*
 * Casts each of its three arguments to String, passes each to J2.j_2.e with a label, then returns
 * v2.y_2.a without using them.
 */
package app.ui2;

public final class IgnoredArgsCallback implements I2.g_2 {
    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        String str = (String) obj;
        String str2 = (String) obj2;
        String str3 = (String) obj3;
        J2.j_2.e(str, "<unused var>");
        J2.j_2.e(str2, "<unused var>");
        J2.j_2.e(str3, "<unused var>");
        return v2.y_2.a;
    }
}
