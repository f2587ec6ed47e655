// Stand-in for kotlin.NoWhenBranchMatchedException (obfuscated name S1.b_2): hands on to the real class.
package S1;

public class b_2 extends kotlin.NoWhenBranchMatchedException {
    public b_2() {
        super();
    }

    public b_2(int unused) {
        super();
    }
}
