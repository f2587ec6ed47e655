/*
 * Composable body of a 48 by 48 clickable slot. A click action built from viewModel and navigator
 * is kept in the composer's slot table and rebuilt only when one of those two changes. The enabled
 * flag and colors go only to the inner VisibilityToggleContent, which the slot shows as its
 * content. When the change flags and composer.B() allow it, the body is skipped and only
 * composer.P() runs.
 */
package app.ui2;

import app.filter.ConnectField;
import app.theme.GardeRiaColors;

public final class BackButtonContent implements I2.f_2 {
    public final Q.w_2 viewModel;
    public final ConnectField navigator;
    public final boolean enabled;
    public final GardeRiaColors appColors;

    public BackButtonContent(Q.w_2 viewModel, ConnectField navigator, boolean z, GardeRiaColors jVar) {
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.enabled = z;
        this.appColors = jVar;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        G.p_2 composer = (G.p_2) obj;
        // If the low two bits of the flags equal 2 and composer.B() returns true, nothing is
        // emitted; any other flag value, for example 0 or 1, forces the full body.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            composer.U(-1633490746);
            Q.w_2 viewModel = this.viewModel;
            boolean changed = composer.f(viewModel);
            ConnectField navigator = this.navigator;
            boolean changedAny = changed | composer.f(navigator);
            Object objK = composer.K();
            // A new j3.l_2 is built and stored with d0 when either captured object is reported
            // changed or the slot still holds G.l_2.a; otherwise the stored action is reused, so
            // clicks keep the same object across recompositions.
            if (changedAny || objK == G.l_2.a) {
                objK = new j3.l_2(12, viewModel, navigator);
                composer.d0(objK);
            }
            I2.a_2 clickAction = (I2.a_2) objK;
            // Closes the group opened by U(-1633490746) before the clickable is emitted.
            composer.p(false);
            S.l_2 modifierCompanion = S.l_2.a;
            float size = 48;
            C.J_2.c(clickAction, androidx.compose.foundation.layout.d_2.a(modifierCompanion, size, size), false, null,
                    O.i_2.b(1347673813, new VisibilityToggleContent(this.enabled, this.appColors), composer), composer, 196656, 28);
        }
        return v2.y_2.a;
    }
}
