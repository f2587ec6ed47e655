// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (obfuscated name J2.h_2): the real class, built with the
// argument order the subclasses use (arity, flags, owner, receiver, name, signature); d = the bound receiver.
package J2;

import kotlin.jvm.internal.FunctionReferenceImpl;

public abstract class h_2 extends FunctionReferenceImpl {
    protected final Object d;

    public h_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.d = receiver;
    }
}
