package components;

import app.filter.IntegrationDescriptor;
import app.filter.Transport;

/**
 * The integration sheet's actions. Kind 4 connects the selected integration: OAuth ones start the
 * browser flow, the others open the token dialog; the sheet closes. Kind 5 asks to disconnect it:
 * the sheet closes, the purge option starts unticked and the confirmation opens. Kind 3 is the
 * confirmation: disconnects, purging synced data when the option is ticked, and closes.
 */
public final class ActionLambda implements I2.a_2 {
    public final Object first;
    public final Object second;
    public final G.d0_2 third;
    public final G.d0_2 fourth;
    public final int kind;

    public ActionLambda(Object first, Object second, G.d0_2 third, G.d0_2 fourth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 3: {
                I2.f_2 onDisconnect = (I2.f_2) this.first;
                onDisconnect.h(this.second, this.fourth.getValue());
                this.third.setValue(null);
                break;
            }
            case 4: {
                IntegrationDescriptor selected = (IntegrationDescriptor) this.first;
                this.third.setValue(null);
                if (selected.transport == Transport.OAUTH) {
                    ((I2.d_2) this.second).j(selected);
                } else {
                    this.fourth.setValue(selected);
                }
                break;
            }
            default: {
                ((G.d0_2) this.second).setValue(null);
                this.third.setValue(Boolean.FALSE);
                this.fourth.setValue(this.first);
                break;
            }
        }
        return v2.y_2.a;
    }
}
