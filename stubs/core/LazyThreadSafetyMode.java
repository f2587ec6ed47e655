// Stand-in for kotlin.LazyThreadSafetyMode (alias core.LazyThreadSafetyMode); the constants live in v2.g_2.
package core;

public class LazyThreadSafetyMode extends v2.g_2 {
    protected LazyThreadSafetyMode() {}
}
