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
            f0.f_2 icon = (f0.f_2) app.ui.Icons.refreshIcon.getValue();
            C.J_2.c(this.onReload, androidx.compose.foundation.layout.d_2.a(S.l_2.a, size, size), true, null,
                    new O.d_2(-1, (I2.f_2) (iconComposer, iconChanged) -> {
                        C.D_2.a(icon, "Refresh", androidx.compose.foundation.layout.d_2.k(S.l_2.a, 18), Z.x_2.h, (G.p_2) iconComposer, 432, 0);
                        return v2.y_2.a;
                    }, true), composer, 196656, 28);
        }
        return v2.y_2.a;
    }
}
