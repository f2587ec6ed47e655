/*
 * Composes the body of a modal sheet for adding a timesheet entry. It holds a project chooser, an
 * optional work item chooser, duration preset buttons, minutes and note text fields and a submit
 * button. Choices live in mutable states owned by the caller. The chip rows and inputs work on
 * those states through remembered actions, and the submit action is built from them together with
 * the captured minutes and callback. The button label names the project, and whether the button is
 * enabled depends only on the minutes value captured at construction.
 */
package app.ui2;

import ComposeRuntime.Composer;
import ComposeRuntime.MutableState;
import app.theme.GardeRiaColors;
import app.ui.AppComponentsKt;
import app.ui.ButtonVariant;
import app.ui.Icons;
import app.ui.ProjectChipsContent;
import composable.ComposableLambdas;
import kotlin.Unit;
import it.garderia.app.data.model.TimesheetResponse;
import jvmsupport.ParamChecks;
import layout.ColumnScope;
import layout.FlowLayout;
import layout.Spacing;
import material.AppText;
import material.LocalTypography;
import material.TextStyles;
import text.TextStyle;
import ui.Modifier;

import java.util.List;

public final class TimesheetSheetContent implements Lambdas.ComposableContentWithArg {
    public final GardeRiaColors theme;
    public final List workItems;
    public final MutableState minutesState;
    public final MutableState noteState;
    public final String projectName;
    /**
     * Minute count captured at construction; it marks the matching preset and decides whether
     * submit is enabled, while the text field reads the separate string state.
     */
    public final int minutes;
    public final I2.d_2 onSubmit;
    public final MutableState selectionState;
    public final MutableState workItemState;
    public final TimesheetResponse timesheet;
    public final List entries;

    public TimesheetSheetContent(GardeRiaColors gardeRiaColors, List list, MutableState minutesState, MutableState noteState, String name, int minutesDelta, I2.d_2 callback, MutableState selectionState, MutableState mutableState, TimesheetResponse timesheet, List list2) {
        this.theme = gardeRiaColors;
        this.workItems = list;
        this.minutesState = minutesState;
        this.noteState = noteState;
        this.projectName = name;
        this.minutes = minutesDelta;
        this.onSubmit = callback;
        this.selectionState = selectionState;
        this.workItemState = mutableState;
        this.timesheet = timesheet;
        this.entries = list2;
    }

    @Override
    public final Object render(Object object, Object object2, Object object3) {
        ColumnScope defaultValue = (ColumnScope)object;
        ComposeRuntime.Composer2 composer = (ComposeRuntime.Composer2)object2;
        int n = ((Number)object3).intValue();
        ParamChecks.checkNotNull((Object)defaultValue, (String)"$this$GardeRiaModalSheet");
        // Drawing goes ahead unless the masked flag bits equal 16 and the composer permits
        // skipping, in which case the whole group is skipped.
        if ((n & 0x11) != 16 || !composer.getSkipping()) {
            TextStyle textStyle = ((TextStyles)composer.consume(LocalTypography.local)).title;
            GardeRiaColors gardeRiaColors = this.theme;
            AppText.Text("Project", null, gardeRiaColors.ink, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 6, 0, 65530);
            Spacing spacing = new Spacing(8);
            Spacing spacing2 = new Spacing(8);
            MutableState defaultValue2 = this.selectionState;
            TimesheetResponse timesheetResponse = this.timesheet;
            MutableState mutableState = this.workItemState;
            // The project chips receive the timesheet together with the selection and work item
            // states.
            FlowLayout.FlowRow(null, spacing, spacing2, 0, 0, null, ComposableLambdas.composableLambda((int)660373264, new ScreenContentLambda(timesheetResponse, defaultValue2, mutableState, 10), composer), composer, 1573296);
            // The work item section sits in its own replace group, so the slots that follow line
            // up whether or not the section is drawn.
            composer.startReplaceGroup(-524072984);
            List list = this.workItems;
            // With no work items, the heading and chips are left out entirely.
            if (!list.isEmpty()) {
                TextStyle textStyle2 = ((TextStyles)composer.consume(LocalTypography.local)).title;
                AppText.Text("Work item (optional)", null, gardeRiaColors.ink, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer, 6, 0, 65530);
                Spacing spacing3 = new Spacing(8);
                Spacing spacing4 = new Spacing(8);
                MutableState defaultValue3 = mutableState;
                FlowLayout.FlowRow(null, spacing3, spacing4, 0, 0, null, ComposableLambdas.composableLambda((int)1313978155, new ProjectChipsContent(defaultValue3, list, 2), composer), composer, 1573296);
            }
            composer.endGroup(false);
            TextStyle textStyle3 = ((TextStyles)composer.consume(LocalTypography.local)).title;
            AppText.Text("Duration", null, gardeRiaColors.ink, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle3, composer, 6, 0, 65530);
            Spacing spacing5 = new Spacing(8);
            Spacing spacing6 = new Spacing(8);
            List list2 = this.entries;
            MutableState mutableState2 = this.minutesState;
            int n2 = this.minutes;
            // Preset buttons reuse the row mode of HeaderRowContent: with minutes at 30 and
            // entries 15, 30 and 60, the 30 button is shown selected, and each button's action is
            // tied to minutesState.
            FlowLayout.FlowRow(null, spacing5, spacing6, 0, 0, null, ComposableLambdas.composableLambda((int)467328007, (Lambdas.ComposableContentWithArg)new HeaderRowContent(mutableState2, list2, n2), composer), composer, 1573296);
            Object object4 = (String)this.minutesState.getValue();
            composer.startReplaceGroup(5004770);
            boolean bl = composer.changed(this.minutesState);
            Object object5 = composer.rememberedValue();
            // The setter is recreated only if the state object changes or no value is stored yet,
            // so recompositions reuse one instance.
            if (bl || object5 == Composer.EMPTY) {
                object5 = new StateSetter3(this.minutesState, 20);
                composer.updateRememberedValue(object5);
            }
            I2.d_2 callback = (I2.d_2)object5;
            composer.endGroup(false);
            AppComponentsKt.TextInput((String)object4, callback, "Minutes", null, "60", null, null, null, new w.U_2(3, 0, 123), null, false, false, (G.p_2) composer, 100688256, 0, 7912);
            // The note field repeats the same pattern with its own state and setter variant.
            object4 = (String)this.noteState.getValue();
            composer.startReplaceGroup(5004770);
            bl = composer.changed(this.noteState);
            object5 = composer.rememberedValue();
            if (bl || object5 == Composer.EMPTY) {
                object5 = new StateSetter3(this.noteState, 21);
                composer.updateRememberedValue(object5);
            }
            callback = (I2.d_2)object5;
            composer.endGroup(false);
            I2.d_2 callback2 = callback;
            AppComponentsKt.TextInput((String)object4, callback2, "Note (optional)", null, "PR review, incident triage or release prep", null, null, null, null, null, false, false, (G.p_2) composer, 24960, 6, 7144);
            String string = this.projectName;
            // For a project named Ops the label reads Add to Ops.
            String label = "Add to " + string;
            composer.startReplaceGroup(-1224400529);
            // Non-short-circuit ors make every changed check run on each pass, which keeps the
            // remembered comparison values for all six inputs current.
            boolean bl2 = composer.changedInt(this.minutes) | composer.changed(this.onSubmit) | composer.changed(this.selectionState) | composer.changed(this.workItemState);
            bl2 = composer.changed(this.projectName) | bl2;
            boolean bl3 = composer.changed(this.noteState) | bl2;
            Object object6 = composer.rememberedValue();
            // A change in minutes, callback, project name or any of the three states rebuilds the
            // submit action, so it is built from the current values.
            if (bl3 || object6 == Composer.EMPTY) {
                object6 = new AddTimesheetEntryAction(this.minutes, this.onSubmit, this.projectName, this.selectionState, this.workItemState, this.noteState);
                composer.updateRememberedValue(object6);
            }
            I2.a_2 defaultValue4 = (I2.a_2)object6;
            composer.endGroup(false);
            // The button is enabled only for durations of 1 to 1440 minutes.
            AppComponentsKt.TextButton(label, defaultValue4, androidx.compose.foundation.layout.d_2.e(Modifier.DEFAULT, 1.0f), ButtonVariant.PRIMARY, 1 <= this.minutes && this.minutes < 1441, false, Icons.getQuaternaryIcon(), (G.p_2) composer, 3456, 32);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
