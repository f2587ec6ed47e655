// Stand-in for a Compose UI window measure policy holder (obfuscated name P0.d_2): b, the policy instance.
package P0;

public final class d_2 {
    public static final d_2 b = new d_2();

    private d_2() {
    }
}
