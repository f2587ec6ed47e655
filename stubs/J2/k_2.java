// Stand-in for kotlin.jvm.internal.Lambda (obfuscated name J2.k_2): the real base class of Kotlin lambdas.
package J2;

public abstract class k_2 extends kotlin.jvm.internal.Lambda<Object> {
    public k_2(int arity) { super(arity); }
}
