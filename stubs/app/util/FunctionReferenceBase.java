// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (alias app.util.FunctionReferenceBase); see J2.h_2 (receiver = CallableReference.receiver).
package app.util;

public abstract class FunctionReferenceBase extends J2.h_2 {
    public FunctionReferenceBase(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }
}
