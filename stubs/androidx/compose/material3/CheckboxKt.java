// Stand-in for androidx.compose.material3.CheckboxKt: Checkbox in its compiled form, a Checkbox node (checked state,
// onCheckedChange; a click flips it).
package androidx.compose.material3;

public final class CheckboxKt {
    private CheckboxKt() {}

    /** Checkbox(checked, onCheckedChange, modifier, enabled, colors, interactionSource, composer, changed, default). */
    public static void Checkbox(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, S.o_2 modifier, boolean enabled, Object colors,
            Object interactionSource, Object composer, int changed, int dflt) {
        Material.toggle(composer, "Checkbox", checked, onCheckedChange, (dflt & 4) != 0 ? null : modifier, (dflt & 8) != 0 || enabled);
    }
}
