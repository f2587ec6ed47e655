// Stand-in for kotlin.LazyThreadSafetyMode (alias stdlib.LazyThreadSafetyMode); the constants live in v2.g_2.
package stdlib;

public class LazyThreadSafetyMode extends v2.g_2 {
    protected LazyThreadSafetyMode() {}
}
