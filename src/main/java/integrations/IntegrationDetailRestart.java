package integrations;

import app.font.util.AppContentKt;
import app.filter.IntegrationDescriptor;
import it.garderia.app.data.model.UserIntegrationRow;

/**
 * Recomposes integrationDetailSheet with the arguments it had.
 */
public final class IntegrationDetailRestart implements I2.f_2 {
    public final IntegrationDescriptor integration;
    public final UserIntegrationRow userIntegrationRow;
    public final boolean busy;
    public final I2.a_2 onDismiss;
    public final I2.a_2 onSync;
    public final I2.a_2 onConnect;
    public final I2.a_2 onDisconnect;
    public final I2.d_2 onToast;
    public final int changed;

    public IntegrationDetailRestart(IntegrationDescriptor integration, UserIntegrationRow userIntegrationRow, boolean busy, I2.a_2 onDismiss, I2.a_2 onSync, I2.a_2 onConnect, I2.a_2 onDisconnect, I2.d_2 onToast, int changed) {
        this.integration = integration;
        this.userIntegrationRow = userIntegrationRow;
        this.busy = busy;
        this.onDismiss = onDismiss;
        this.onSync = onSync;
        this.onConnect = onConnect;
        this.onDisconnect = onDisconnect;
        this.onToast = onToast;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        AppContentKt.integrationDetailSheet(this.integration, this.userIntegrationRow, this.busy, this.onDismiss, this.onSync, this.onConnect, this.onDisconnect, this.onToast, (G.p_2) composerArg, G.d_2.U(this.changed | 1));
        return v2.y_2.a;
    }
}
