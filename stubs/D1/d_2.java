// Stand-in for androidx.window.core.ConsumerAdapter.Subscription (obfuscated name D1.d_2): what removal needs.
package D1;

import java.lang.reflect.Method;

public final class d_2 {
    public final Method removeMethod;
    public final Object component;
    public final Object proxy;

    public d_2(Method removeMethod, Object component, Object proxy) {
        this.removeMethod = removeMethod;
        this.component = component;
        this.proxy = proxy;
    }
}
