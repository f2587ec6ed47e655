// Stand-in for androidx.compose.material3.ChipKt: FilterChip in its compiled form, a Chip node (its label's text, selected
// as its checked state, onClick, enabled).
package androidx.compose.material3;

public final class ChipKt {
    private ChipKt() {}

    /** FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border, interactionSource,
     *  composer, changed, changed1, default). */
    public static void FilterChip(boolean selected, kotlin.jvm.functions.Function0 onClick, Object label, S.o_2 modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Object shape, Object colors, Object elevation, Object border, Object interactionSource, Object composer, int changed,
            int changed1, int dflt) {
        Material.chip(composer, selected, onClick, label, (dflt & 8) != 0 ? null : modifier, (dflt & 0x10) != 0 || enabled);
    }
}
