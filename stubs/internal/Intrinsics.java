// Stand-in for kotlin.jvm.internal.Intrinsics (alias internal.Intrinsics); the calls live in J2.j_2.
package internal;

public class Intrinsics extends J2.j_2 {
    protected Intrinsics() {}
}
