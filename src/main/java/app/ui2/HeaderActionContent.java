package app.ui2;

/**
 * The settings header's refresh button (kind 0): reloads the account data.
 */
public final class HeaderActionContent implements I2.f_2 {
    public final kotlin.jvm.functions.Function0 onReload;
    public final int kind;

    public HeaderActionContent(kotlin.jvm.functions.Function0 onReload, int kind) {
        this.onReload = onReload;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerObject, Object changed) {
        G.p_2 composer = (G.p_2) composerObject;
        if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            float size = 40;
            C.J_2.c(this.onReload, androidx.compose.foundation.layout.d_2.a(S.l_2.a, size, size), true, null,
                    new O.d_2(-1, new ClearQueryButton.IconContent((f0.f_2) app.ui.Icons.refreshIcon.getValue(), "Refresh", Z.x_2.h), true), composer, 196656, 28);
        }
        return v2.y_2.a;
    }
}
