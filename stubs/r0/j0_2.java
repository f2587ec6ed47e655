// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (obfuscated name r0.j0_2): LocalClipboardManager (d), LocalDensity (f, the system display density by default), LocalLayoutDirection (l, Ltr), LocalViewConfiguration (q).
package r0;

public final class j0_2 {
    public static final G.U0_2 d = new G.U0_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalClipboardManager not present");
    });

    public static final G.U0_2 f = new G.U0_2(() -> (L0.b_2) dp -> dp * android.content.res.Resources.getSystem().getDisplayMetrics().density);

    public static final G.U0_2 l = new G.U0_2(() -> L0.k_2.Ltr);

    public static final G.U0_2 q = new G.U0_2(() -> new S0_2() {
    });
}
