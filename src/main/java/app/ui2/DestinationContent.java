/*
 * Captures every argument of one IntegrationsSheet call and makes that call again each time it is
 * invoked with a composer. Only the composer comes from the caller. The incoming change flags are
 * unboxed and dropped, and the flags passed on come from the stored changed value.
 */
package app.ui2;

import app.integrations.IntegrationsSheetKt;
import app.theme.ItemPayload;
import app.viewmodel.AppScreen;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DestinationContent implements Function2 {
    public final int mode;
    public final AppScreen destination;
    public final List integrations;
    public final ItemPayload payload;
    public final Function1 onNavigate;
    public final Function0 onBack;
    public final Function1 onSelect;
    public final Function0 onReset;
    public final Function1 onSubmit;
    /**
     * Stored at construction. Each invoke ORs in 1 before G.d_2.U converts the value, so a stored
     * 6 goes in as 7.
     */
    public final int changed;

    public DestinationContent(int mode, AppScreen destination, List integrations, ItemPayload payload, Function1 onNavigate, Function0 onBack, Function1 onSelect, Function0 onReset, Function1 onSubmit, int changed) {
        this.mode = mode;
        this.destination = destination;
        this.integrations = integrations;
        this.payload = payload;
        this.onNavigate = onNavigate;
        this.onBack = onBack;
        this.onSelect = onSelect;
        this.onReset = onReset;
        this.onSubmit = onSubmit;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        G.p_2 composer = (G.p_2) composerObject;
        ((Integer) changedObject).intValue();
        int updatedFlags = G.d_2.U(changed | 1);
        IntegrationsSheetKt.IntegrationsSheet(mode, destination, integrations, payload, onNavigate, onBack, onSelect, onReset, onSubmit, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
