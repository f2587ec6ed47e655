/*
 * Defers to integrationDetailSheet, passing on its captured integration descriptor, integration
 * row, connected flag and five callbacks when it is invoked with a composer.
 */
package app.ui2;

import app.filter.IntegrationDescriptor;
import it.garderia.app.data.model.UserIntegrationRow;
import kotlin.Unit;

public final class IntegrationRowContent implements Lambdas.ComposableAction {
    public final IntegrationDescriptor resources;
    public final UserIntegrationRow integration;
    public final boolean connected;
    public final I2.a_2 onConfigure;
    public final I2.a_2 onToggle;
    public final I2.a_2 onTest;
    public final I2.a_2 onDelete;
    public final I2.d_2 onSelect;

    /**
     * The trailing int parameter is accepted but not kept in a field.
     */
    public IntegrationRowContent(IntegrationDescriptor integrationDescriptor, UserIntegrationRow userIntegrationRow, boolean connected, I2.a_2 onConfigure, I2.a_2 onToggle, I2.a_2 onTest, I2.a_2 onDelete, I2.d_2 onSelect, int i) {
        this.resources = integrationDescriptor;
        this.integration = userIntegrationRow;
        this.connected = connected;
        this.onConfigure = onConfigure;
        this.onToggle = onToggle;
        this.onTest = onTest;
        this.onDelete = onDelete;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeRuntime.Composer2 composer = (ComposeRuntime.Composer2) obj;
        ((Integer) obj2).getClass();
        int changedFlags = ComposeRuntime.ComposeUtils.updateChangedFlags(3081);
        IntegrationDescriptor integrationDescriptor = this.resources;
        UserIntegrationRow userIntegrationRow = this.integration;
        I2.a_2 clickAction = this.onDelete;
        I2.d_2 callback = this.onSelect;
        // The captured values are passed in field order, and the composer is passed as a G.p_2.
        app.font.util.AppContentKt.integrationDetailSheet(integrationDescriptor, userIntegrationRow, this.connected, this.onConfigure, this.onToggle, this.onTest, clickAction, callback, (G.p_2) composer, changedFlags);
        return Unit.INSTANCE;
    }
}
