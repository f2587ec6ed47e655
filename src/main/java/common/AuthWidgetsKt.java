package common;

import app.theme.GardeRiaColors;
import app.theme.ThemeDefaults;
import app.ui.AppComponentsKt;
import app.ui.ButtonVariant;
import app.viewmodel.LoginMethod;

/**
 * Small pieces of the sign-in card: the password / email-link method selector, the info line and
 * the password-visibility flag.
 */
public abstract class AuthWidgetsKt {

    public static final boolean isPasswordVisible(G.d0_2 passwordVisible) {
        return ((Boolean) passwordVisible.getValue()).booleanValue();
    }

    /**
     * Two buttons, "Password" and "Email link"; the selected one is PRIMARY, the other SECONDARY.
     * Clicking one passes its method to onSelect.
     */
    public static final void MethodSelector(LoginMethod method, boolean enabled, I2.d_2 onSelect, G.p_2 composer, int changed) {
        composer.U(-1370478110);
        for (LoginMethod option : LoginMethod.values()) {
            composer.U(option.ordinal());
            composer.U(-1633490746);
            boolean changedSelect = composer.f(onSelect) | composer.f(option);
            Object cached = composer.K();
            if (changedSelect || cached == G.l_2.a) {
                cached = new MethodOption(onSelect, option);
                composer.d0(cached);
            }
            composer.p(false);
            String label = option == LoginMethod.PASSWORD ? "Password" : "Email link";
            ButtonVariant variant = option == method ? ButtonVariant.PRIMARY : ButtonVariant.SECONDARY;
            AppComponentsKt.GardeRiaButton(label, (I2.a_2) cached, null, variant, enabled, false, null, composer, 0, 100);
            composer.p(false);
        }
        composer.p(false);
    }

    /**
     * An informational line in the accent color, below the card's header.
     */
    public static final void StatusMessage(String message, G.p_2 composer, int changed) {
        composer.U(679413866);
        GardeRiaColors colors = (GardeRiaColors) composer.k(ThemeDefaults.localColors);
        composer.p(false);
        z0.H_2 style = ((C.o1_2) composer.k(C.p1_2.a)).l;
        C.n1_2.b(message, null, colors.accentText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, changed & 14, 0, 65530);
    }

    /** A method button's click: selects its method. */
    public static final class MethodOption implements I2.a_2 {
        public final I2.d_2 onSelect;
        public final LoginMethod method;

        public MethodOption(I2.d_2 onSelect, LoginMethod method) {
            this.onSelect = onSelect;
            this.method = method;
        }

        @Override
        public final Object a() {
            this.onSelect.j(this.method);
            return v2.y_2.a;
        }
    }
}
