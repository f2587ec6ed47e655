// Stand-in for the holder of androidx.compose.foundation.layout.WindowInsetsSides' value the code reads (obfuscated name
// r.o0_2, field a).
package r;

public final class o0_2 {
    public static final p0.h_2 a = new p0.h_2("Horizontal");
}
