// Stand-in for kotlin.LazyThreadSafetyMode (alias base.LazyThreadSafetyMode); the constants live in v2.g_2.
package base;

public class LazyThreadSafetyMode extends v2.g_2 {
    protected LazyThreadSafetyMode() {}
}
