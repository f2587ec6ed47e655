// Stand-in for kotlin.LazyThreadSafetyMode (alias v2.LazyThreadSafetyMode); the constants live in v2.g_2.
package v2;

public class LazyThreadSafetyMode extends v2.g_2 {
    protected LazyThreadSafetyMode() {}
}
