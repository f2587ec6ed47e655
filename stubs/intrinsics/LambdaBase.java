// Stand-in for kotlin.jvm.internal.Lambda (alias intrinsics.LambdaBase); see J2.k_2.
package intrinsics;

public abstract class LambdaBase extends J2.k_2 {
    public LambdaBase(int arity) { super(arity); }
}
