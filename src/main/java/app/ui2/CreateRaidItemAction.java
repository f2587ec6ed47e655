/*
 * Turns eight form state holders into a CreateRaidItemRequest and hands it to the submit callback
 * each time the action is invoked with no arguments. Title, description, owner and notes are
 * trimmed. Probability and severity are included only for the "risk" and "issue" types. Notes that
 * trim to nothing become null, while the other fields keep whatever they hold.
 */
package app.ui2;

import app.hash.StringUtils;
import callbacks.Action0;
import callbacks.Action1;
import composition.IntStateHolder;
import composition.ValueState;
import kotlin.Unit;
import intrinsics.Checks;
import it.garderia.app.data.model.CreateRaidItemRequest;

public final class CreateRaidItemAction implements Action0 {
    public final I2.d_2 $onSubmit;
    public final ValueState $typeState;
    public final ValueState $titleState;
    public final ValueState $descriptionState;
    public final ValueState $impactState;
    public final IntStateHolder $probabilityState;
    public final IntStateHolder $severityState;
    public final ValueState $ownerState;
    public final ValueState $notesState;

    /**
     * Parameter order matters: the arguments map to type, title, description, impact, probability,
     * severity, owner and notes in exactly that sequence, which is also the order the request
     * constructor takes them.
     */
    public CreateRaidItemAction(I2.d_2 submit, ValueState mutableState, ValueState mutableState2,
                                    ValueState mutableState3, ValueState mutableState4, IntStateHolder intStateHolder,
                                    IntStateHolder intStateHolder2, ValueState mutableState5, ValueState mutableState6) {
        this.$onSubmit = submit;
        this.$typeState = mutableState;
        this.$titleState = mutableState2;
        this.$descriptionState = mutableState3;
        this.$impactState = mutableState4;
        this.$probabilityState = intStateHolder;
        this.$severityState = intStateHolder2;
        this.$ownerState = mutableState5;
        this.$notesState = mutableState6;
    }

    @Override
    public final Object invoke() {
        ValueState mutableState = this.$typeState;
        // The type is read as stored, without trimming, and the checks below compare it exactly,
        // so " risk" with a leading space counts as neither risk nor issue.
        String str = (String) mutableState.getValue();
        String string = StringUtils.trim((String) this.$titleState.getValue()).toString();
        String string2 = StringUtils.trim((String) this.$descriptionState.getValue()).toString();
        // Unlike the other text fields, impact is sent without trimming.
        String str2 = (String) this.$impactState.getValue();
        // Probability and severity only apply to risks and issues.
        Integer numValueOf = !(Checks.areEqual((String) mutableState.getValue(), "risk") || Checks.areEqual((String) mutableState.getValue(), "issue")) ? null : Integer.valueOf(this.$probabilityState.getIntValue());
        // For the type "action" both ratings are null. For "issue" the current integer values of
        // both holders are sent, whatever they are at that moment.
        Integer numValueOf2 = Checks.areEqual((String) mutableState.getValue(), "risk") || Checks.areEqual((String) mutableState.getValue(), "issue") ? Integer.valueOf(this.$severityState.getIntValue()) : null;
        // Owner is trimmed but kept even when empty, so a blank owner reaches the request as an
        // empty string rather than null.
        String string3 = StringUtils.trim((String) this.$ownerState.getValue()).toString();
        String string4 = StringUtils.trim((String) this.$notesState.getValue()).toString();
        // Notes made only of whitespace, such as "   ", trim to an empty string and are sent as
        // null.
        if (StringUtils.isBlank(string4)) {
            string4 = null;
        }
        // A new request is built on every invoke, so each call submits whatever the states hold at
        // that moment.
        this.$onSubmit.invoke(new CreateRaidItemRequest(str, string, string2, str2, numValueOf, numValueOf2, string3, string4));
        return Unit.INSTANCE;
    }
}
