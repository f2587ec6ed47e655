/*
 * Turns a tap on an integration card into exactly one of four outcomes, tested in a fixed order:
 * an active existing connection, Gmail early access being full, an OAuth transport, and then any
 * other setup. Two outcomes write the descriptor into a MutableState, and two hand a value to a
 * callback. The first match wins.
 */
package app.ui2;

import functions.ActionCallback;
import functions.ValueCallback;
import app.filter.IntegrationDescriptor;
import app.filter.Transport;
import it.garderia.app.data.model.UserIntegrationRow;
import runtime.MutableState;
import kotlin.Unit;

public final class IntegrationClickAction implements ActionCallback {
    public final UserIntegrationRow row;
    public final IntegrationDescriptor integration;
    /**
     * When true, the message callback runs even for OAuth integrations, because this test comes
     * before the transport check. An active row still takes precedence over it.
     */
    public final boolean gmailFull;
    public final I2.d_2 onGmailFull;
    public final I2.d_2 onOauth;
    public final MutableState onLinked;
    public final MutableState onSetup;

    public IntegrationClickAction(UserIntegrationRow userIntegrationRow, IntegrationDescriptor integrationDescriptor, boolean bl, I2.d_2 valueCallback, I2.d_2 valueCallback2, MutableState mutableState, MutableState mutableState2) {
        this.row = userIntegrationRow;
        this.integration = integrationDescriptor;
        this.gmailFull = bl;
        this.onGmailFull = valueCallback;
        this.onOauth = valueCallback2;
        this.onLinked = mutableState;
        this.onSetup = mutableState2;
    }

    @Override
    public final java.lang.Object invoke() {
        IntegrationDescriptor integration = this.integration;
        UserIntegrationRow userIntegrationRow = this.row;
        // A null row counts as not linked, so the flow falls through to the later checks.
        if (userIntegrationRow != null && userIntegrationRow.isActive) {
            this.onLinked.setValue(integration);
            return Unit.INSTANCE;
        } else if (this.gmailFull) {
            this.onGmailFull.invoke("Gmail early access is full while Google security verification is in progress.");
            return Unit.INSTANCE;
        } else if (integration.transport == Transport.OAUTH) {
            this.onOauth.invoke(integration);
            return Unit.INSTANCE;
        } else {
            this.onSetup.setValue(integration);
            return Unit.INSTANCE;
        }
    }
}
