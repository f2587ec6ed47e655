// Stand-in for kotlin.jvm.internal.Lambda (alias checks.ArityLambda); see J2.k_2.
package checks;

public abstract class ArityLambda extends J2.k_2 {
    public ArityLambda(int arity) { super(arity); }
}
