// Stand-in for androidx.compose.material3.SwitchKt: Switch in its compiled form, a Switch node (checked state,
// onCheckedChange; a click flips it).
package androidx.compose.material3;

public final class SwitchKt {
    private SwitchKt() {}

    /** Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource, composer, changed, default). */
    public static void Switch(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, S.o_2 modifier, Object thumbContent, boolean enabled, Object colors,
            Object interactionSource, Object composer, int changed, int dflt) {
        Material.toggle(composer, "Switch", checked, onCheckedChange, (dflt & 4) != 0 ? null : modifier, (dflt & 0x10) != 0 || enabled);
    }
}
