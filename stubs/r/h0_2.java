// Stand-in for androidx.compose.foundation.layout.WindowInsets (obfuscated name r.h0_2): a window's insets; this window has
// none.
package r;

public final class h0_2 {
}
