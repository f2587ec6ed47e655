// Stand-in for the type of the static field AppContentKt.fontPool (obfuscated name Z.d_2), one of the holders R8 merged
// into that file; nothing in the app reads its members.
package Z;

public final class d_2 {
}
