// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (obfuscated name J2.h_2), built with the argument order the
// subclasses use (arity, flags, owner, receiver, name, signature); d = the bound receiver. It extends the real
// CallableReference and hands identity and reflection on to a real FunctionReferenceImpl: extending that class itself
// would give the subclasses, which also implement a FunctionN stand-in (Function<Object>), the raw kotlin.Function too,
// which Java rejects.
package J2;

import kotlin.jvm.internal.CallableReference;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KCallable;

public abstract class h_2 extends CallableReference {
    protected final Object d;
    private final FunctionReferenceImpl ref;

    public h_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(receiver, owner, name, signature, (flags & 1) == 1);
        this.d = receiver;
        this.ref = new FunctionReferenceImpl(arity, receiver, owner, name, signature, flags);
    }

    @Override
    protected KCallable computeReflected() {
        return Reflection.function(ref);
    }

    @Override
    public boolean equals(Object obj) {
        return obj == this || (obj instanceof h_2 && ref.equals(((h_2) obj).ref));
    }

    @Override
    public int hashCode() {
        return ref.hashCode();
    }

    @Override
    public String toString() {
        return ref.toString();
    }
}
