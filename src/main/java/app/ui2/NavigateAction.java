package app.ui2;

/**
 * Opens a screen: kind 3 the timesheet, kind 4 the integrations, kind 5 (the onboarding card) the integrations.
 */
public final class NavigateAction implements I2.a_2 {
    public final int kind;
    public final I2.d_2 onNavigate;

    public NavigateAction(int kind, I2.d_2 onNavigate) {
        this.kind = kind;
        this.onNavigate = onNavigate;
    }

    @Override
    public final Object a() {
        this.onNavigate.j(this.kind == 3 ? app.viewmodel.AppScreen.TIMESHEET : app.viewmodel.AppScreen.INTEGRATIONS);
        return v2.y_2.a;
    }
}
