// Stand-in for kotlin.jvm.internal.Intrinsics (alias J2.Intrinsics); the calls live in J2.j_2.
package J2;

public class Intrinsics extends J2.j_2 {
    protected Intrinsics() {}
}
