// Stand-in for kotlin.jvm.internal.Intrinsics (alias app.util.Intrinsics); the calls live in J2.j_2.
package app.util;

public class Intrinsics extends J2.j_2 {
    protected Intrinsics() {}
}
