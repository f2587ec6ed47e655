/*
 * Holds one value, an enabled flag, an action and a flags int, and on each h call passes them to
 * one of four content functions picked by kind. The value's runtime type must fit the kind: a
 * String for kinds 0 to 2 and a PanelSelection for any other kind, or the cast in h throws
 * ClassCastException. The first constructor always yields kind 1; the second takes the kind as
 * given.
 */
package app.ui;

public final class ActionContent implements I2.f_2 {
    public final int kind;
    public final Object value;
    public final int flags;
    public final boolean enabled;
    public final I2.a_2 action;

    public ActionContent(int flagsValue, int unused, I2.a_2 actionValue, String valueText, boolean enabledValue) {
        kind = 1;
        value = valueText;
        flags = flagsValue;
        enabled = enabledValue;
        action = actionValue;
    }

    @Override
    public final Object h(Object o, Object o1) {
        switch (kind) {
            case 0:
                G.p_2 composer = (G.p_2) o;
                ((Integer) o1).getClass();
                int changed = G.d_2.U(flags | 1);
                boolean enabled = this.enabled;
                I2.a_2 action = this.action;
                ArtifactGenerationScreen.ArtifactKindCard((String) value, enabled, action, composer, changed);
                return v2.y_2.a;
            case 1:
                G.p_2 composer2 = (G.p_2) o;
                ((Integer) o1).getClass();
                // Kind 1 hands the raw flags to t3.d_2.L as an argument of their own and gives
                // G.d_2.U just 1, while the other kinds pass flags | 1 through G.d_2.U.
                int changed2 = G.d_2.U(1);
                boolean enabled2 = this.enabled;
                I2.a_2 action2 = this.action;
                t3.d_2.L((String) value, flags, enabled2, action2, composer2, changed2);
                return v2.y_2.a;
            case 2:
                G.p_2 composer3 = (G.p_2) o;
                ((Integer) o1).getClass();
                int changed3 = G.d_2.U(flags | 1);
                boolean enabled3 = this.enabled;
                I2.a_2 action3 = this.action;
                t3.d_2.U((String) value, enabled3, action3, composer3, changed3);
                return v2.y_2.a;
            default:
                G.p_2 composer4 = (G.p_2) o;
                ((Integer) o1).intValue();
                int changed4 = G.d_2.U(flags | 1);
                AppComponentsKt.c((PanelSelection) value, this.enabled, this.action, composer4, changed4);
                return v2.y_2.a;
        }
    }

    public ActionContent(Object valueObject, boolean enabledValue, I2.a_2 actionValue, int flagsValue, int kindValue) {
        kind = kindValue;
        value = valueObject;
        enabled = enabledValue;
        action = actionValue;
        flags = flagsValue;
    }
}
