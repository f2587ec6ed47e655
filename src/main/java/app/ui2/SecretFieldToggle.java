package app.ui2;

import app.filter.ConnectField;
import app.theme.GardeRiaColors;

/**
 * Trailing icon button of a secret connect field (VisibilityToggleContent: "Show value" or "Hide
 * value"); a click (a()) flips the field's reveal flag in revealed.
 */
public final class SecretFieldToggle implements I2.f_2, I2.a_2 {
    public final Q.w_2 revealed;
    public final ConnectField field;
    public final boolean visible;
    public final GardeRiaColors colors;

    public SecretFieldToggle(Q.w_2 revealed, ConnectField field, boolean visible, GardeRiaColors colors) {
        this.revealed = revealed;
        this.field = field;
        this.visible = visible;
        this.colors = colors;
    }

    @Override
    public final Object a() {
        this.revealed.put(this.field.key, Boolean.valueOf(!this.visible));
        return v2.y_2.a;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        G.p_2 composer = (G.p_2) composerArg;
        C.J_2.c(this, null, false, null, O.i_2.b(-1920231402, new VisibilityToggleContent(this.visible, this.colors), composer), composer, 196608, 30);
        return v2.y_2.a;
    }
}
