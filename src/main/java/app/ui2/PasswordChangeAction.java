/*
 * Builds click handlers that read form values from mutable state holders and then call a callback
 * or set an error message. The constructor chosen fixes $r8$classId: 0 picks one of two string
 * callbacks by a flag, 1 gathers four values for a single callback, and 2 validates a password
 * change before calling its callback. Each click reads the states afresh.
 */
package app.ui2;

import app.ui.board.AuthScreensKt;
import base.FunctionBase;
import kotlin.Unit;
import functions.ClickAction;
import internal.Intrinsics;
import strings.StringUtils;

import java.util.List;

public final class PasswordChangeAction implements ClickAction {
    public final int $r8$classId;
    public final FunctionBase $invoke;
    public final G.d0_2 $invalidate;
    public final G.d0_2 $showDepartmentPicker;
    public final G.d0_2 $priorityOptions;
    public final Object $projectSearch;

    /**
     * Variant 2: $invalidate holds the current password, $showDepartmentPicker receives error
     * messages, $priorityOptions holds the new password and $projectSearch its confirmation.
     */
    public PasswordChangeAction(I2.f_2 composableAction, G.d0_2 mutableState, G.d0_2 mutableState2, G.d0_2 mutableState3, G.d0_2 mutableState4) {
        this.$r8$classId = 2;
        this.$invoke = composableAction;
        this.$invalidate = mutableState;
        this.$showDepartmentPicker = mutableState2;
        this.$priorityOptions = mutableState3;
        this.$projectSearch = mutableState4;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = Unit.INSTANCE;
        switch (this.$r8$classId) {
            case 0:
                // A true flag sends both strings to $invoke and false sends the same pair to
                // $projectSearch; nothing else is checked.
                if (AuthScreensKt.readFlagState(this.$invalidate)) {
                    ((I2.f_2) this.$invoke).invoke((String) this.$showDepartmentPicker.getValue(), (String) this.$priorityOptions.getValue());
                } else {
                    ((I2.f_2) this.$projectSearch).invoke((String) this.$showDepartmentPicker.getValue(), (String) this.$priorityOptions.getValue());
                }
                break;
            case 1: {
                String value = (String) this.$invalidate.getValue();
                String value1 = (String) this.$showDepartmentPicker.getValue();
                // A blank note is sent as null
                String note = StringUtils.isBlank(value1) ? null : value1;
                Integer integer = ((G.h0_2) this.$projectSearch).h();
                Boolean value2 = (Boolean) this.$priorityOptions.getValue();
                ((I2.h_2) this.$invoke).f(value, note, integer, value2);
                break;
            }
            default:
                List list = SettingsScreenKt.LanguageOptions;
                // Checks run in a fixed order and stop at the first failure: blank current
                // password, then a new password under 8 characters, then a confirmation mismatch.
                // For example, current "x" with new "abc1234" (7 characters) sets the length
                // message, and the confirmation is never compared.
                if (!StringUtils.isBlank((String) this.$invalidate.getValue())) {
                    if (((String) this.$priorityOptions.getValue()).length() < 8) {
                        this.$showDepartmentPicker.setValue("New password must be at least 8 characters.");
                    } else if (!Intrinsics.areEqual((String) this.$priorityOptions.getValue(), (String) ((G.d0_2) this.$projectSearch).getValue())) {
                        this.$showDepartmentPicker.setValue("New password confirmation does not match.");
                    } else {
                        ((I2.f_2) this.$invoke).invoke((String) this.$invalidate.getValue(), (String) this.$priorityOptions.getValue());
                    }
                } else {
                    this.$showDepartmentPicker.setValue("Enter your current password.");
                }
                break;
        }
        return unit;
    }

    /**
     * Variant 0: the first callback is used when the flag in $invalidate is true, the second
     * otherwise.
     */
    public PasswordChangeAction(I2.f_2 composableAction, I2.f_2 composableAction2, G.d0_2 mutableState, G.d0_2 mutableState2, G.d0_2 mutableState3) {
        this.$r8$classId = 0;
        this.$invoke = composableAction;
        this.$projectSearch = composableAction2;
        this.$invalidate = mutableState;
        this.$showDepartmentPicker = mutableState2;
        this.$priorityOptions = mutableState3;
    }

    /**
     * Variant 1: the Integer holder goes in $projectSearch and the Boolean state in
     * $priorityOptions, the reverse of how variant 2 uses those two fields.
     */
    public PasswordChangeAction(I2.h_2 itemRenderer, G.d0_2 mutableState, G.d0_2 mutableState2, G.h0_2 intStateHolder, G.d0_2 mutableState3) {
        this.$r8$classId = 1;
        this.$invoke = itemRenderer;
        this.$invalidate = mutableState;
        this.$showDepartmentPicker = mutableState2;
        this.$projectSearch = intStateHolder;
        this.$priorityOptions = mutableState3;
    }
}
