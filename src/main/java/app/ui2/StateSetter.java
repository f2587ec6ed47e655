/*
 * The caller picks the action by passing its kind number, so renumbering a case changes what
 * existing callers do. Kinds above 28 or below 0 all fall to the default, which writes TRUE.
 */
package app.ui2;

import java.util.List;

// Each kind is one click handler that toggles the state or writes a fixed value into it.
public final class StateSetter implements I2.a_2 {
    public final int kind;
    /**
     * Its value must be a Boolean for kinds 0, 2 and 25, which read and invert it: null there
     * throws NullPointerException and any other type ClassCastException.
     */
    public final G.d0_2 state;

    public StateSetter(G.d0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = v2.y_2.a;
        G.d0_2 state = this.state;
        switch (this.kind) {
            // Kinds 0, 2 and 25 invert the value; for example TRUE becomes FALSE, and a second
            // click restores TRUE.
            case 0: state.setValue(!((Boolean) state.getValue()).booleanValue()); return unit;
            case 1: state.setValue(Boolean.TRUE); return unit;
            case 2: state.setValue(!((Boolean) state.getValue()).booleanValue()); return unit;
            case 3: state.setValue(Boolean.TRUE); return unit;
            // Kinds 4 and 5 write strings instead of Booleans, and 10 and 11 write the empty
            // string, so after these clicks the state holds a String.
            case 4: state.setValue("handoff"); return unit;
            case 5: state.setValue("cross_source_correlation"); return unit;
            case 6: state.setValue(Boolean.TRUE); return unit;
            case 7: state.setValue(Boolean.FALSE); return unit;
            case 8: state.setValue(Boolean.FALSE); return unit;
            case 9: state.setValue(Boolean.TRUE); return unit;
            case 10: state.setValue(""); return unit;
            case 11: state.setValue(""); return unit;
            case 12: state.setValue(Boolean.FALSE); return unit;
            case 13: state.setValue(Boolean.FALSE); return unit;
            // Kind 14 is the only one that writes null.
            case 14: state.setValue(null); return unit;
            case 15: state.setValue(Boolean.FALSE); return unit;
            case 16: state.setValue(Boolean.FALSE); return unit;
            case 17: state.setValue(Boolean.FALSE); return unit;
            case 18: state.setValue(Boolean.FALSE); return unit;
            case 19: state.setValue(Boolean.FALSE); return unit;
            case 20: state.setValue(Boolean.FALSE); return unit;
            case 21: state.setValue(Boolean.FALSE); return unit;
            case 22: state.setValue(Boolean.FALSE); return unit;
            case 23: state.setValue(Boolean.FALSE); return unit;
            case 24: state.setValue(Boolean.FALSE); return unit;
            case 25: {
                List options = SettingsScreenKt.LanguageOptions;
                state.setValue(!((Boolean) state.getValue()).booleanValue());
                return unit;
            }
            // Kinds 26 to 28 and every unlisted kind write TRUE, the same as kinds 1, 3, 6 and 9.
            case 26: {
                List options = SettingsScreenKt.LanguageOptions;
                state.setValue(Boolean.TRUE);
                return unit;
            }
            case 27: {
                List options = SettingsScreenKt.LanguageOptions;
                state.setValue(Boolean.TRUE);
                return unit;
            }
            case 28: {
                List options = SettingsScreenKt.LanguageOptions;
                state.setValue(Boolean.TRUE);
                return unit;
            }
            default: {
                List options = SettingsScreenKt.LanguageOptions;
                state.setValue(Boolean.TRUE);
                return unit;
            }
        }
    }
}
