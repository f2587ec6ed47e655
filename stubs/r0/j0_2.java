// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (obfuscated name r0.j0_2): LocalClipboardManager (d).
package r0;

public final class j0_2 {
    public static final G.U0_2 d = new G.U0_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalClipboardManager not present");
    });
}
