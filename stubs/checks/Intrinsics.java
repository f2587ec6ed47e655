// Stand-in for kotlin.jvm.internal.Intrinsics (alias checks.Intrinsics); the calls live in J2.j_2.
package checks;

public class Intrinsics extends J2.j_2 {
    protected Intrinsics() {}
}
