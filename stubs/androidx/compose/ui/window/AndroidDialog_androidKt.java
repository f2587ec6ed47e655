// Stand-in for androidx.compose.ui.window.AndroidDialog_androidKt: Dialog in its compiled form, a Dialog node with its
// content composed inside (onDismissRequest kept; the properties are not used here).
package androidx.compose.ui.window;

public final class AndroidDialog_androidKt {
    private AndroidDialog_androidKt() {}

    /** Dialog(onDismissRequest, properties, content, composer, changed, default). */
    public static void Dialog(kotlin.jvm.functions.Function0 onDismissRequest, Object properties, kotlin.jvm.functions.Function2 content, Object composer,
            int changed, int dflt) {
        androidx.compose.material3.Material.window(composer, "Dialog", onDismissRequest, null, content);
    }
}
