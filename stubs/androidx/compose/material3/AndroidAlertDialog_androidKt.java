// Stand-in for androidx.compose.material3.AndroidAlertDialog_androidKt: AlertDialog in its compiled form, a Dialog node with
// icon, title, text, confirm and dismiss buttons composed inside (onDismissRequest kept).
package androidx.compose.material3;

public final class AndroidAlertDialog_androidKt {
    private AndroidAlertDialog_androidKt() {}

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor, iconContentColor,
     *  titleContentColor, textContentColor, tonalElevation, properties, composer, changed, changed1, default). */
    public static void AlertDialog(kotlin.jvm.functions.Function0 onDismissRequest, Object confirmButton, S.o_2 modifier, Object dismissButton, Object icon,
            Object title, Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor,
            float tonalElevation, Object properties, Object composer, int changed, int changed1, int dflt) {
        Material.window(composer, "Dialog", onDismissRequest, (dflt & 4) != 0 ? null : modifier, icon, title, text, confirmButton, dismissButton);
    }
}
