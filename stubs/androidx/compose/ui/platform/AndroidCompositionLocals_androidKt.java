// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: the Android locals the host (standin.compose.ComposeView) provides at the root.
package androidx.compose.ui.platform;

import G.U0_2;

public final class AndroidCompositionLocals_androidKt {
    /** LocalContext. */
    public static final U0_2 b = new U0_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });
    public static final U0_2 LocalContext = b;
    /** LocalView. */
    public static final U0_2 f = new U0_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalView not present");
    });
    private static final U0_2 localLifecycleOwner = new U0_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    });

    private AndroidCompositionLocals_androidKt() {
    }

    /** getLocalContext(). */
    public static U0_2 c() {
        return b;
    }

    public static U0_2 getLocalLifecycleOwner() {
        return localLifecycleOwner;
    }
}
