/*
 * When invoked, checks the text held in input. The value is first passed through R2.j_2.j1 and
 * then either submitted through onSubmit or rejected by writing a message to error. Mode 0 checks
 * it with R2.j_2.N0 against "@", and mode 1 checks it with R2.j_2.W0.
 */
package app.ui2;

import java.util.List;

public final class SubmitValidationAction implements I2.a_2 {
    public final int mode;
    public final I2.d_2 onSubmit;
    public final G.d0_2 input;
    public final G.d0_2 error;

    public SubmitValidationAction(I2.d_2 onSubmit, G.d0_2 input, G.d0_2 error, int mode) {
        this.mode = mode;
        this.onSubmit = onSubmit;
        this.input = input;
        this.error = error;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = v2.y_2.a;
        I2.d_2 onSubmit = this.onSubmit;
        G.d0_2 error = this.error;
        G.T0_2 input = this.input;
        // Neither branch writes error when the value is accepted, so an earlier message stays
        // until something else changes it.
        switch (this.mode) {
            case 0:
                {
                    List sectionItems = SettingsScreenKt.sectionItems;
                    String value = R2.j_2.j1((String) input.getValue()).toString();
                    // If the check fails, error gets the email message and onSubmit is not called.
                    // Otherwise the processed value, not the raw input, is submitted.
                    if (!R2.j_2.N0(value, "@", false)) {
                        error.setValue("Enter a valid email address.");
                    } else {
                        onSubmit.j(value);
                    }
                    return unit;
                }
            default:
                {
                    String value = R2.j_2.j1((String) input.getValue()).toString();
                    // When R2.j_2.W0 returns true, the reason message is set and nothing is
                    // submitted.
                    if (R2.j_2.W0(value)) {
                        error.setValue("Enter a reason before sending the timesheet back.");
                    } else {
                        onSubmit.j(value);
                    }
                    return unit;
                }
        }
    }
}
