// Stand-in for kotlin.jvm.internal.ClassReference (obfuscated name J2.e_2): a = its Java class.
package J2;

public final class e_2 {
    public final Class<?> a;

    public e_2(Class<?> jClass) {
        this.a = jClass;
    }
}
