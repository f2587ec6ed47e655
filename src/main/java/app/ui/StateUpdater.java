/*
 * Holds one MutableState and, when run, writes a value into it chosen by kind. The value is a
 * fixed string, TRUE, FALSE, null, or the negation of the current flag. Several kinds write the
 * same value; for instance, 2, 4, 6, 15, 16, 24 and 25 all set TRUE. Every branch returns
 * Unit.INSTANCE.
 */
package app.ui;

import kotlin.Unit;
import app.flags.FlagReader;
import app.function.ActionCallback;
import app.runtime.MutableState;
import app.switches.SwitchWriter;
import app.toggles.ToggleReader;

import java.util.List;

public final class StateUpdater implements ActionCallback {
    public final int kind;
    public final MutableState state;

    public StateUpdater(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    // Writes the value selected by kind into the state.
    @Override
    public final Object run() {
        switch (this.kind) {
            case 0:
                kotlin.Unit unit = Unit.INSTANCE;
                List list = ArtifactGenerationScreen.ARTIFACT_KINDS;
                // Kinds 0 and 1 write the artifact kind strings, and kind 3 writes an empty
                // string.
                state.setValue("release_notes");
                return unit;
            case 1:
                kotlin.Unit unit2 = Unit.INSTANCE;
                List list2 = ArtifactGenerationScreen.ARTIFACT_KINDS;
                state.setValue("pr_description");
                return unit2;
            case 2:
                kotlin.Unit unit3 = Unit.INSTANCE;
                List list3 = ArtifactGenerationScreen.ARTIFACT_KINDS;
                state.setValue(Boolean.TRUE);
                return unit3;
            case 3:
                kotlin.Unit unit4 = Unit.INSTANCE;
                List list4 = ArtifactGenerationScreen.ARTIFACT_KINDS;
                state.setValue("");
                return unit4;
            case 4:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 5:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 6:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 7:
                // Flips the stored Boolean. A null value throws NullPointerException on unboxing;
                // kind 18 does the same.
                state.setValue(Boolean.valueOf(((Boolean) state.getValue()).booleanValue() ^ true));
                return Unit.INSTANCE;
            case 8:
                // Kinds 8 and 9 negate the flag as read by FlagReader, and kind 23 negates it as
                // read by ToggleReader, instead of unboxing it directly.
                state.setValue(!FlagReader.isSet(state));
                return Unit.INSTANCE;
            case 9:
                state.setValue(!FlagReader.isSet(state));
                return Unit.INSTANCE;
            case 10:
                // Writes through SwitchWriter rather than setValue. Kinds 10 and 17 pass true, and
                // kinds 11 and 12 pass false.
                SwitchWriter.set(state, true);
                return Unit.INSTANCE;
            case 11:
                SwitchWriter.set(state, false);
                return Unit.INSTANCE;
            case 12:
                SwitchWriter.set(state, false);
                return Unit.INSTANCE;
            case 13:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 14:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 15:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 16:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 17:
                SwitchWriter.set(state, true);
                return Unit.INSTANCE;
            case 18:
                state.setValue(Boolean.valueOf(((Boolean) state.getValue()).booleanValue() ^ true));
                return Unit.INSTANCE;
            case 19:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 20:
                // Kinds 20, 21, 22, 26 and 28 all clear the state to null.
                state.setValue(null);
                return Unit.INSTANCE;
            case 21:
                state.setValue(null);
                return Unit.INSTANCE;
            case 22:
                state.setValue(null);
                return Unit.INSTANCE;
            case 23:
                state.setValue(!ToggleReader.isOn(state));
                return Unit.INSTANCE;
            case 24:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 25:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 26:
                state.setValue(null);
                return Unit.INSTANCE;
            case 27:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 28:
                state.setValue(null);
                return Unit.INSTANCE;
            default:
                // Any unlisted kind, including a negative one, sets FALSE.
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
