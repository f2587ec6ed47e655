// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (alias intrinsics.FunctionReference); see J2.h_2 (receiver = CallableReference.receiver).
package intrinsics;

public abstract class FunctionReference extends J2.h_2 {
    public FunctionReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }
}
