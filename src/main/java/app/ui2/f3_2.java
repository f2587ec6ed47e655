package app.ui2;

import app.viewmodel.SettingsUiState;
import kotlin.coroutines.Continuation;

/**
 * The settings screen's load effect: with a session sign-in, asks for the settings once while
 * none are loaded or loading.
 */
public final class f3_2 extends B2.j_2 implements I2.f_2 {
    public final SettingsUiState settings;
    public final boolean sessionAuth;
    public final I2.a_2 onReload;

    public f3_2(SettingsUiState settings, boolean sessionAuth, I2.a_2 onReload, Continuation continuation) {
        super(2, continuation);
        this.settings = settings;
        this.sessionAuth = sessionAuth;
        this.onReload = onReload;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        f3_2 effect = (f3_2) n(scope, (Continuation) continuation);
        kotlin.Unit unit = v2.y_2.a;
        effect.q(unit);
        return unit;
    }

    @Override
    public final Continuation n(Object value, Continuation continuation) {
        return new f3_2(this.settings, this.sessionAuth, this.onReload, continuation);
    }

    @Override
    public final Object q(Object result) {
        v2.a_2.e(result);
        if (this.sessionAuth && !this.settings.isLoading && this.settings.notificationPrefs == null) {
            this.onReload.a();
        }
        return v2.y_2.a;
    }
}
