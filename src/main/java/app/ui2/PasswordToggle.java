/*
 * Draws a 40 by 40 button holding the close icon, tinted muted, which writes an empty string into
 * the shared text state on click. The click handler is the value composer.K() returns, replaced by
 * a new Clear over the state only under the test below.
 */
package app.ui2;

import androidx.compose.runtime.MutableState;
import app.theme.GardeRiaColors;

/**
 * A text field's trailing button over the field's text state (kind 6: the projects search
 * field's clear button, which empties the query).
 */
public final class PasswordToggle implements I2.f_2 {
    public final MutableState state;
    public final GardeRiaColors colors;
    public final int kind;

    public PasswordToggle(MutableState state, GardeRiaColors colors, int kind) {
        this.state = state;
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerObject, Object changed) {
        G.p_2 composer = (G.p_2) composerObject;
        // Only the low two bits of changed are tested. For changed 6, 6 & 3 is 2, so when
        // composer.B() also holds, composer.P() runs and this call draws nothing.
        if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            composer.U(5004770);
            boolean stateChanged = composer.f(this.state);
            Object remembered = composer.K();
            // A new Clear is stored with composer.d0 when composer.f returns true for the state,
            // or when the value read equals G.l_2.a. Otherwise the value read is cast and used as
            // it is.
            if (stateChanged || remembered == G.l_2.a) {
                remembered = new Clear(this.state);
                composer.d0(remembered);
            }
            I2.a_2 onClick = (I2.a_2) remembered;
            composer.p(false);
            float size = 40;
            C.J_2.c(onClick, androidx.compose.foundation.layout.d_2.a(S.l_2.a, size, size), true, null,
                    new O.d_2(-1, new ClearQueryButton.IconContent((f0.f_2) app.ui.Icons.closeIcon.getValue(), this.colors.textMuted), true), composer, 196656, 28);
        }
        return v2.y_2.a;
    }

    /** The click: sets the text to "". */
    public static final class Clear implements I2.a_2 {
        public final MutableState state;

        public Clear(MutableState state) {
            this.state = state;
        }

        @Override
        public final Object a() {
            this.state.setValue("");
            return v2.y_2.a;
        }
    }
}
