// Stand-in for androidx.window.core.ConsumerAdapter.ConsumerHandler (obfuscated name D1.c_2): a dynamic
// java.util.function.Consumer that hands each accepted value of the class to the listener.
package D1;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;

/**
 * Proxy handler that casts each one-argument accept value to the held class for the consumer;
 * unknown methods throw.
 */
public final class c_2 implements InvocationHandler {
    private final J2.e_2 clazz;
    private final G1.b_2 consumer;

    public c_2(J2.e_2 clazz, G1.b_2 consumer) {
        this.clazz = clazz;
        this.consumer = consumer;
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) {
        if (method.getName().equals("accept") && args != null && args.length == 1) {
            consumer.invoke(clazz.a.cast(args[0]));
            return null;
        }
        if (method.getName().equals("equals") && args != null && args.length == 1) {
            return proxy == args[0];
        }
        if (method.getName().equals("hashCode")) {
            return System.identityHashCode(proxy);
        }
        if (method.getName().equals("toString")) {
            return consumer.toString();
        }
        throw new UnsupportedOperationException("Unexpected method call object:" + proxy + ", method: " + method);
    }
}
