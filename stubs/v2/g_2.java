// Stand-in for kotlin.LazyThreadSafetyMode (obfuscated name v2.g_2): its constants are the real ones.
package v2;

public class g_2 {
    protected g_2() {}

    public static final kotlin.LazyThreadSafetyMode PUBLICATION = kotlin.LazyThreadSafetyMode.PUBLICATION;
}
