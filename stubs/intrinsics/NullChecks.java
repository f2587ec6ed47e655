// Stand-in for kotlin.jvm.internal.Intrinsics (alias intrinsics.NullChecks); the calls live in J2.j_2.
package intrinsics;

public class NullChecks extends J2.j_2 {
    protected NullChecks() {}
}
