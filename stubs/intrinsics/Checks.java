// Stand-in for kotlin.jvm.internal.Intrinsics (alias intrinsics.Checks); the calls live in J2.j_2.
package intrinsics;

public class Checks extends J2.j_2 {
    protected Checks() {}
}
