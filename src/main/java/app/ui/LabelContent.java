/*
 * Captures text, a content description, a modifier, width, height and tag, and replays them into
 * UiHelpers.c on each h call. The kind field picks a switch branch, but all three branches make
 * the same call with the same arguments. Any kind value, including ones outside 0 and 1, therefore
 * draws the same result.
 */
package app.ui;

import app.ui.common.UiHelpers;

public final class LabelContent implements I2.f_2 {
    public final int kind;
    public final String text;
    public final String contentDescription;
    public final S.o_2 modifier;
    public final float width;
    public final float height;
    public final String tag;
    public final int flags;

    public LabelContent(String textValue, String contentDescriptionValue, S.o_2 modifierValue, float widthValue, float heightValue, String tagValue, int flagsValue, int kindValue) {
        kind = kindValue;
        text = textValue;
        contentDescription = contentDescriptionValue;
        modifier = modifierValue;
        width = widthValue;
        height = heightValue;
        tag = tagValue;
        flags = flagsValue;
    }

    @Override
    public final Object h(Object o1, Object o2) {
        // As the branches stand, kind changes nothing that UiHelpers.c receives. Editing one
        // branch alone is what would make the kinds differ.
        switch (kind) {
            case 0:
                G.p_2 composer = (G.p_2) o1;
                ((Integer) o2).getClass();
                // flags gets bit 1 forced on before G.d_2.U. The second argument of h must be an
                // Integer, but its value is not read.
                int changed = G.d_2.U(flags | 1);
                float height = this.height;
                String tag = this.tag;
                UiHelpers.c(text, contentDescription, modifier, this.width, height, tag, composer, changed);
                return v2.y_2.a;
            case 1:
                G.p_2 composer2 = (G.p_2) o1;
                ((Integer) o2).getClass();
                int changed2 = G.d_2.U(flags | 1);
                float height2 = this.height;
                String tag2 = this.tag;
                UiHelpers.c(text, contentDescription, modifier, this.width, height2, tag2, composer2, changed2);
                return v2.y_2.a;
            default:
                G.p_2 composer3 = (G.p_2) o1;
                ((Integer) o2).getClass();
                int changed3 = G.d_2.U(flags | 1);
                float height3 = this.height;
                String tag3 = this.tag;
                UiHelpers.c(text, contentDescription, modifier, this.width, height3, tag3, composer3, changed3);
                return v2.y_2.a;
        }
    }
}
