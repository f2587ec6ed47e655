package integrationui;

import app.filter.IntegrationDescriptor;
import app.font.util.AppContentKt;

import it.garderia.app.data.model.GmailAvailabilityDto;
import it.garderia.app.data.model.UserIntegrationRow;

/**
 * One integration of the integrations list under the name the list calls it by: the integration
 * card of AppContentKt.
 */
public abstract class IntegrationsList {

    public static final void renderIntegrationItem(IntegrationDescriptor integration, UserIntegrationRow row, boolean busy, GmailAvailabilityDto gmailAvailability, kotlin.jvm.functions.Function0 onClick, S.o_2 modifier, Object composer, int changed) {
        AppContentKt.integrationCard(integration, row, busy, gmailAvailability, (I2.a_2) onClick, modifier, (G.p_2) composer, changed);
    }
}
