/*
 * Captures nine arguments and replays them into UiHelpers.f on every h call, adding the composer
 * taken from the first argument.
 */
package app.ui;

import app.ui.common.UiHelpers;

public final class ButtonContent2 implements I2.f_2 {
    public final String text;
    public final String label;
    public final S.o_2 modifier;
    public final float width;
    public final float height;
    public final float padding;
    public final String tag;
    public final int flags;
    public final int extraFlags;

    public ButtonContent2(String textValue, String labelValue, S.o_2 modifierValue, float widthValue, float heightValue, float paddingValue, String tagValue, int flagsValue, int extraFlagsValue) {
        text = textValue;
        label = labelValue;
        modifier = modifierValue;
        width = widthValue;
        height = heightValue;
        padding = paddingValue;
        tag = tagValue;
        flags = flagsValue;
        extraFlags = extraFlagsValue;
    }

    @Override
    public final Object h(Object o, Object o1) {
        G.p_2 composer = (G.p_2) o;
        ((Integer) o1).getClass();
        // Bit 1 is forced on in flags before G.d_2.U, while extraFlags goes through untouched as
        // the last argument. The second argument of h must be an Integer, though its value is
        // ignored.
        int changed = G.d_2.U(flags | 1);
        String tag = this.tag;
        int extraFlags = this.extraFlags;
        UiHelpers.f(text, label, modifier, width, height, padding, tag, composer, changed, extraFlags);
        return v2.y_2.a;
    }
}
