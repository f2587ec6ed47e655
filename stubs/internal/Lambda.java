// Stand-in for kotlin.jvm.internal.Lambda (alias internal.Lambda); see J2.k_2.
package internal;

public abstract class Lambda extends J2.k_2 {
    public Lambda(int arity) { super(arity); }
}
