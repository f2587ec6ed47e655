// Stand-in for kotlin.NoWhenBranchMatchedException (obfuscated name S1.b_2; R8's merged form takes a class id).
package S1;

public class b_2 extends kotlin.NoWhenBranchMatchedException {
    public b_2() {
    }

    public b_2(int classId) {
    }
}
