// Stand-in for kotlin.Unit (obfuscated name v2.y_2): a = the real Unit.INSTANCE.
package v2;

public class y_2 {
    protected y_2() {}

    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
