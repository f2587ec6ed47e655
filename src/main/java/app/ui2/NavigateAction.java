package app.ui2;

/**
 * Opens an overlay from the dashboard: kinds 3 and 6 (the connected-sources tile) and 5 and 8 (the
 * onboarding card's source step) the integrations, kinds 4 and 7 (the unread-inbox tile) the inbox.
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
        this.onNavigate.j(this.kind == 4 || this.kind == 7 ? app.viewmodel.AppScreen.INBOX : app.viewmodel.AppScreen.INTEGRATIONS);
        return v2.y_2.a;
    }
}
