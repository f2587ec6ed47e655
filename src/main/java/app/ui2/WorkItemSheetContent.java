/*
 * Builds the body of a create-work-item form from state holders given to the constructor. Each
 * input is paired with a setter or toggle that is remembered against its own state, such as a
 * StateValueSetter over $title for the title field. The final button gets a CreateWorkItemAction
 * remembered against all six inputs and $onCreate. A flag passed to that button follows whether
 * the title is blank.
 */
package app.ui2;

import app.ui.AppComponentsKt;
import app.ui.ButtonVariant;
import app.ui.Icons;
import components.Indicators;
import app.ui.ProjectChipsContent;
import functions.Function0;
import functions.Function1;
import functions.Function3;
import jvm.Intrinsics;
import runtime.ComposerImpl;
import kotlin.Unit;
import text.StringsKt;
import app.theme.GardeRiaColors;
import app.theme.AppShapes;

import java.util.List;

public final class WorkItemSheetContent implements Function3 {
    /**
     * Projects offered as chips; its size decides whether the project picker is emitted.
     */
    public final List $activeProjects;
    public final GardeRiaColors $colors;
    public final G.d0_2 $title;
    public final G.d0_2 $description;
    /**
     * Boolean state behind the assign row, which picks the dot colour and the Yes/No text and its
     * colour.
     */
    public final G.d0_2 $assignToMe;
    public final I2.i_2 $onCreate;
    public final G.d0_2 $projectId;
    /**
     * Priority holder, of a different type from the other states, handed to PriorityChipsContent
     * and the create action.
     */
    public final G.h0_2 $priorityIndex;

    public WorkItemSheetContent(List list, GardeRiaColors gardeRiaColors, G.d0_2 title, G.d0_2 description, G.d0_2 assignToMe, I2.i_2 onCreate, G.d0_2 projectId, G.h0_2 priorityIndex) {
        this.$activeProjects = list;
        this.$colors = gardeRiaColors;
        this.$title = title;
        this.$description = description;
        this.$assignToMe = assignToMe;
        this.$onCreate = onCreate;
        this.$projectId = projectId;
        this.$priorityIndex = priorityIndex;
    }

    /**
     * The column scope argument is never read; the composer and the changed mask arrive untyped
     * and are cast.
     */
    @Override
    public final Object invoke(Object columnScope, Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Skips only when changed & 0x11 equals 16 and the composer allows it: changed = 16 gives
        // 16 and may skip, while 17 gives 17 and always emits.
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The group is closed by end(false) whether or not the picker ran, so the group
            // structure is the same for one project or many.
            composer.startReplaceGroup(-2060606474);
            List projects = $activeProjects;
            int size = projects.size();
            G.d0_2 projectId = this.$projectId;
            GardeRiaColors colors = $colors;
            // The project picker is only shown when there is more than one project to choose from.
            if (size > 1) {
                z0.H_2 projectLabelStyle = ((C.o1_2) composer.consume(C.p1_2.a)).m;
                C.n1_2.b("Project", null, colors.textPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, projectLabelStyle, composer, 6, 0, 65530);
                r.L_2 projectArrangement = r.i_2.a;
                float chipSpacing = 8;
                // Both spacing values are 8; ProjectChipsContent receives the project list and
                // projectId with kind 3.
                r.F_2.a(null, new r.f_2(chipSpacing), new r.f_2(chipSpacing), 0, 0, null, O.i_2.b(1769301230, new ProjectChipsContent(projects, projectId, 3), composer),
                        composer, 1573296);
            }
            composer.end(false);
            G.d0_2 title = this.$title;
            String titleValue = (String) title.getValue();
            composer.startReplaceGroup(5004770);
            boolean titleChanged = composer.changed(title);
            Object titleSetter = composer.rememberedValue();
            G.X_2 empty = G.l_2.a;
            // The setter is rebuilt only when $title changed or the slot is still empty; otherwise
            // the same instance reaches TextInputField on each pass.
            if (titleChanged || titleSetter == empty) {
                titleSetter = new StateValueSetter(title, 22);
                composer.updateRememberedValue(titleSetter);
            }
            I2.d_2 onTitleChange = (I2.d_2) titleSetter;
            composer.end(false);
            G.T0_2 titleState = title;
            AppComponentsKt.TextInputField(titleValue, onTitleChange, "Title", null, "Describe the deliverable or fix", null, null, null, null, null, false,
                    false, (G.p_2) composer, 24960, 0, 8168);
            G.d0_2 description = $description;
            String descriptionValue = (String) description.getValue();
            composer.startReplaceGroup(5004770);
            boolean descriptionChanged = composer.changed(description);
            Object descriptionSetter = composer.rememberedValue();
            // The notes field repeats the title pattern, with its own remembered setter over
            // $description.
            if (descriptionChanged || descriptionSetter == empty) {
                descriptionSetter = new StateValueSetter(description, 23);
                composer.updateRememberedValue(descriptionSetter);
            }
            I2.d_2 onDescriptionChange = (I2.d_2) descriptionSetter;
            composer.end(false);
            AppComponentsKt.TextInputField(descriptionValue, onDescriptionChange, "Notes (optional)", null, "Context, acceptance criteria or links", null, null, null,
                    null, null, false, false, (G.p_2) composer, 24960, 6, 7144);
            G.U0_2 localTypography = C.p1_2.a;
            z0.H_2 priorityLabelStyle = ((C.o1_2) composer.consume(localTypography)).m;
            C.n1_2.b("Priority", null, colors.textPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, priorityLabelStyle, composer, 6, 0, 65530);
            r.L_2 priorityArrangement = r.i_2.a;
            float priorityChipSpacing = 8;
            r.f_2 horizontalSpacing = new r.f_2(priorityChipSpacing);
            r.f_2 verticalSpacing = new r.f_2(priorityChipSpacing);
            G.h0_2 priorityIndex = $priorityIndex;
            // Priority chips get 8 for both spacing values and are built from $priorityIndex
            // through PriorityChipsContent kind 1.
            r.F_2.a(null, horizontalSpacing, verticalSpacing, 0, 0, null, O.i_2.b(593745897, new PriorityChipsContent(priorityIndex, 1), composer), composer, 1573296);
            S.l_2 modifier = S.l_2.a;
            // Each call wraps the previous result, layering 1.0F, then NaN and 48, then
            // AppShapes.card, then colors.surface, then the remembered toggle, and finally 12 and
            // 10.
            S.o_2 clippedRow = i0.c_2.x(androidx.compose.foundation.layout.d_2.a(androidx.compose.foundation.layout.d_2.e(modifier,
                    1.0F), Float.NaN, 48), AppShapes.card);
            E0.x_2 backgroundShape = Z.N_2.a_3;
            S.o_2 backgroundRow = androidx.compose.foundation.a_2.a(clippedRow, colors.surface, backgroundShape);
            composer.startReplaceGroup(5004770);
            G.d0_2 assignToMe = $assignToMe;
            boolean assignChanged = composer.changed(assignToMe);
            Object assignToggle = composer.rememberedValue();
            // The toggle over $assignToMe is built only when that state changed or nothing was
            // remembered; it becomes the click handler of the whole row.
            if (assignChanged || assignToggle == empty) {
                assignToggle = new StateToggleAction(assignToMe, 23);
                composer.updateRememberedValue(assignToggle);
            }
            I2.a_2 onAssignClick = (I2.a_2) assignToggle;
            composer.end(false);
            S.o_2 clickableRow = androidx.compose.foundation.a_2.e(backgroundRow, false, null, null, onAssignClick, 7);
            float verticalPadding = 10;
            S.o_2 paddedRow = androidx.compose.foundation.layout.c_2.g(clickableRow, 12, verticalPadding);
            r.d0_2 rowMeasurePolicy = n2.a_2.h(verticalPadding, S.b_2.o, composer, 54);
            int compoundKeyHash = composer.compoundKeyHash;
            G.o0_2 localMap = composer.m();
            S.o_2 materializedModifier = S.a_2.c(composer, paddedRow);
            q0.k_2.f.getClass();
            q0.i_2 nodeFactory = q0.j_2.b;
            // Emits the row node directly: a new node is created while the composer is inserting,
            // otherwise the existing one is reused. Its measure policy, locals, key hash and
            // modifier are then set before the children are emitted.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            G.d_2.R(composer, q0.j_2.f, rowMeasurePolicy);
            G.d_2.R(composer, q0.j_2.e, localMap);
            q0.h_2 setCompositeKeyHash = q0.j_2.g;
            // The key hash is written only on insertion or when the remembered value differs from
            // compoundKeyHash, so it is not rewritten on every pass.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                A.m_2.q(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            G.d_2.R(composer, q0.j_2.d, materializedModifier);
            // The dot uses colors.accent when assign is on and colors.outline when off; the
            // trailing text reads "Yes" in colors.success or "No" in colors.textSecondary.
            Indicators.dot(0.0F, 0, 6, ((Boolean) assignToMe.getValue()).booleanValue() ? colors.accent : colors.outline, composer, null);
            z0.H_2 assignLabelStyle = ((C.o1_2) composer.consume(localTypography)).k;
            S.o_2 weightedModifier = r.e0_2.a(modifier, 1.0F);
            long labelColor = colors.textPrimary;
            G.T0_2 assignState = assignToMe;
            C.n1_2.b("Assign directly to me", weightedModifier, labelColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, assignLabelStyle, composer, 6, 0,
                    65528);
            String assignText = ((Boolean) assignState.getValue()).booleanValue() ? "Yes" : "No";
            z0.H_2 assignValueStyle = ((C.o1_2) composer.consume(localTypography)).n;
            C.n1_2.b(assignText, null, ((Boolean) assignState.getValue()).booleanValue() ? colors.success : colors.textSecondary, 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, assignValueStyle, composer, 0, 0, 65530);
            // end(true) closes the node group opened by startReusableNode, after the dot and both
            // texts have been emitted inside it.
            composer.end(true);
            composer.startReplaceGroup(-1224400529);
            // Uses | rather than || so every changed call runs on each pass and the composer's
            // slot reads stay in the same order. A change in any of the six inputs rebuilds the
            // create action.
            boolean inputsChanged = composer.changed(titleState) | composer.changed($onCreate) | composer.changed(projectId) | composer.changed(description) | composer.changed(priorityIndex) | composer.changed(assignState);
            Object createAction = composer.rememberedValue();
            if (inputsChanged || createAction == empty) {
                G.d0_2 currentProjectId = this.$projectId;
                G.d0_2 currentDescription = $description;
                I2.i_2 onCreate = $onCreate;
                G.d0_2 currentTitle = this.$title;
                G.h0_2 currentPriorityIndex = $priorityIndex;
                G.d0_2 currentAssignToMe = $assignToMe;
                // The action holds the state holders themselves and $onCreate, not values read at
                // this point.
                CreateWorkItemAction action = new CreateWorkItemAction(onCreate, currentTitle, currentProjectId, currentDescription, currentPriorityIndex, currentAssignToMe);
                composer.updateRememberedValue(action);
                createAction = action;
            }
            I2.a_2 onCreateClick = (I2.a_2) createAction;
            composer.end(false);
            // The flag after ButtonVariant.PRIMARY is true only when the title has a
            // non-whitespace character, so "" or "   " gives false.
            AppComponentsKt.AppButton("Create work item", onCreateClick, androidx.compose.foundation.layout.d_2.e(modifier, 1.0F), ButtonVariant.PRIMARY,
                    !StringsKt.isBlank((String) titleState.getValue()), false, Icons.add(), (G.p_2) composer, 3462, 32);
        }
        return Unit.INSTANCE;
    }
}
