// Stand-in for kotlin.jvm.internal.Intrinsics (alias intrinsics.Intrinsics); the calls live in J2.j_2.
package intrinsics;

public class Intrinsics extends J2.j_2 {
    protected Intrinsics() {}
}
