package integrations;

import app.font.util.AppContentKt;
import app.filter.IntegrationDescriptor;
import it.garderia.app.data.model.GmailAvailabilityDto;
import it.garderia.app.data.model.UserIntegrationRow;

/**
 * Recomposes integrationCard with the arguments it had.
 */
public final class IntegrationCardRestart implements I2.f_2 {
    public final IntegrationDescriptor integration;
    public final UserIntegrationRow userIntegrationRow;
    public final boolean busy;
    public final GmailAvailabilityDto gmailAvailabilityDto;
    public final I2.a_2 onClick;
    public final S.o_2 modifier;
    public final int changed;

    public IntegrationCardRestart(IntegrationDescriptor integration, UserIntegrationRow userIntegrationRow, boolean busy, GmailAvailabilityDto gmailAvailabilityDto, I2.a_2 onClick, S.o_2 modifier, int changed) {
        this.integration = integration;
        this.userIntegrationRow = userIntegrationRow;
        this.busy = busy;
        this.gmailAvailabilityDto = gmailAvailabilityDto;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        AppContentKt.integrationCard(this.integration, this.userIntegrationRow, this.busy, this.gmailAvailabilityDto, this.onClick, this.modifier, (G.p_2) composerArg, G.d_2.U(this.changed | 1));
        return v2.y_2.a;
    }
}
