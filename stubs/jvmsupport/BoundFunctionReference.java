// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (alias jvmsupport.BoundFunctionReference); see J2.h_2 (receiver = CallableReference.receiver).
package jvmsupport;

public abstract class BoundFunctionReference extends J2.h_2 {
    public BoundFunctionReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }
}
