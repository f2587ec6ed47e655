// Stand-in for androidx.fragment.app.FragmentManager.LaunchedFragmentInfo (obfuscated name r1.x_2): a = who,
// d = requestCode.
package r1;

public final class x_2 {
    public final String a;
    public final int d;

    public x_2(String who, int requestCode) {
        this.a = who;
        this.d = requestCode;
    }
}
