package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

import java.util.List;

/**
 * Reads the four settings states when invoke runs, not when the action is built. It hands them to
 * callback in the order display name, e-mail, phone, timezone.
 */
public final class SaveSettingsAction implements I2.a_2 {
    public final int variant;
    public final Function4 callback;
    public final G.d0_2 displayNameState;
    public final G.d0_2 emailState;
    public final G.d0_2 phoneState;
    public final G.d0_2 timezoneState;

    /**
     * variant is the last constructor argument although it is the first field.
     */
    public SaveSettingsAction(Function4 callback, G.d0_2 displayNameState, G.d0_2 emailState, G.d0_2 phoneState, G.d0_2 timezoneState, int variant) {
        this.variant = variant;
        this.callback = callback;
        this.displayNameState = displayNameState;
        this.emailState = emailState;
        this.phoneState = phoneState;
        this.timezoneState = timezoneState;
    }

    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Function4 function4 = this.callback;
        G.T0_2 timezone = this.timezoneState;
        G.T0_2 phone = this.phoneState;
        G.T0_2 email = this.emailState;
        G.T0_2 displayName = this.displayNameState;
        switch (this.variant) {
            default: {
                List icons = EmptyIconList.items;
                function4.invoke((String)displayName.getValue(), (String)((String)email.getValue()), (String)((String)phone.getValue()), (String)((String)timezone.getValue()));
                break;
            }
            case 1: {
                List icons = EmptyIconList.items;
                function4.invoke((String)displayName.getValue(), (String)((String)email.getValue()), (String)((String)phone.getValue()), (String)((String)timezone.getValue()));
                break;
            }
            case 0: {
                // Variant 0 differs from the others only in how the e-mail is passed. Variant 1
                // and every other value pass all four strings unchanged.
                String displayNameValue = (String)displayName.getValue();
                String emailValue = (String)email.getValue();
                // A blank e-mail is passed on as null
                function4.invoke(displayNameValue, R2.j_2.W0(emailValue) ? null : emailValue, (String)((String)phone.getValue()), (String)((String)timezone.getValue()));
            }
        }
        return unit;
    }
}
