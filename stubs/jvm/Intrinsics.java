// Stand-in for kotlin.jvm.internal.Intrinsics (alias jvm.Intrinsics); the calls live in J2.j_2.
package jvm;

public class Intrinsics extends J2.j_2 {
    protected Intrinsics() {}
}
