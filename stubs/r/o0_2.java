// Stand-in for androidx.compose.foundation.layout.WindowInsetsPaddingKt (obfuscated name r.o0_2): a = ModifierLocalConsumedWindowInsets.
package r;

public final class o0_2 {
    public static final p0.h_2 a = new p0.h_2();
}
