/*
 * Captures text, a modifier, width, height and an enabled flag, and replays them into UiHelpers.e
 * on every h call with the composer taken from the first argument.
 */
package app.ui;

import app.ui.common.UiHelpers;

public final class TextContent implements I2.f_2 {
    public final String text;
    /**
     * Typed S.l_2, not the S.o_2 used by the other holders, so only S.l_2 values can be stored
     * here.
     */
    public final S.l_2 modifier;
    public final float width;
    public final float height;
    public final boolean enabled;
    public final int flags;
    public final int extraFlags;

    public TextContent(String textValue, S.l_2 modifierValue, float widthValue, float heightValue, boolean enabledValue, int flagsValue, int extraFlagsValue) {
        text = textValue;
        modifier = modifierValue;
        width = widthValue;
        height = heightValue;
        enabled = enabledValue;
        flags = flagsValue;
        extraFlags = extraFlagsValue;
    }

    @Override
    public final Object h(Object o, Object o1) {
        G.p_2 composer = (G.p_2) o;
        ((Integer) o1).getClass();
        // Bit 1 is forced on in flags, while extraFlags is passed as it is.
        int changed = G.d_2.U(flags | 1);
        boolean enabled = this.enabled;
        int extraFlags = this.extraFlags;
        UiHelpers.e(text, modifier, width, height, enabled, composer, changed, extraFlags);
        return v2.y_2.a;
    }
}
