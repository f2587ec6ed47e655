/*
 * Converts the MutableState fields of the artifact form into one submission when invoked,
 * branching on whether the kind state equals "handoff". Both branches send the current scope
 * together with the shared items list and selections map. The onDone callback runs after either
 * branch.
 */
package app.ui;

import app.checks.Intrinsics;
import kotlin.Unit;
import app.compose.lambda.ActionCallback;
import app.runtime.MutableState;
import app.runtime.State;
import app.strings.StringUtils;
import it.garderia.app.data.model.CreateInsightRequest;

import java.util.LinkedHashMap;
import java.util.List;

public final class CreateInsightAction implements ActionCallback {
    public final I2.g_2 handoffAction;
    public final List items;
    public final LinkedHashMap selections;
    public final I2.g_2 createAction;
    public final ActionCallback onDone;
    public final MutableState kindState;
    public final MutableState scopeState;
    public final MutableState titleState;
    public final MutableState descriptionState;
    public final MutableState notesState;
    public final MutableState versionState;
    public final MutableState compareRefState;

    public CreateInsightAction(I2.g_2 handoffAction, List items, LinkedHashMap selections, I2.g_2 createAction, ActionCallback onDone, MutableState kindState, MutableState scopeState, MutableState titleState, MutableState descriptionState, MutableState notesState, MutableState versionState, MutableState compareRefState) {
        this.handoffAction = handoffAction;
        this.items = items;
        this.selections = selections;
        this.createAction = createAction;
        this.onDone = onDone;
        this.kindState = kindState;
        this.scopeState = scopeState;
        this.titleState = titleState;
        this.descriptionState = descriptionState;
        this.notesState = notesState;
        this.versionState = versionState;
        this.compareRefState = compareRefState;
    }

    // Handoffs go to the handoff action; every other kind builds a create request with blank fields left out.
    @Override
    public final Object invoke() {
        List kinds = ArtifactGenerationScreen.ARTIFACT_KINDS;
        State kind = this.kindState;
        // The comparison is exact, so "Handoff" or " handoff" takes the create path.
        boolean isHandoff = Intrinsics.areEqual((String) kind.getValue(), "handoff");
        State scope = this.scopeState;
        List items = this.items;
        LinkedHashMap selections = this.selections;
        if (isHandoff) {
            String value = (String) scope.getValue();
            this.handoffAction.invoke(value, items, selections);
        } else {
            String value = (String) scope.getValue();
            String kindValue = (String) kind.getValue();
            String title = StringUtils.trim((String) this.titleState.getValue()).toString();
            // Text is trimmed before the blank test: " Q3 " becomes "Q3", while "   " becomes
            // null. The description and notes below follow the same rule.
            String titleOrNull = !StringUtils.isBlank(title) ? title : null;
            String description = StringUtils.trim((String) this.descriptionState.getValue()).toString();
            if (StringUtils.isBlank(description)) {
                description = null;
            }
            String notes = StringUtils.trim((String) this.notesState.getValue()).toString();
            if (StringUtils.isBlank(notes)) {
                notes = null;
            }
            // The version is not trimmed and may be blank. It is null for every kind other than
            // release_notes.
            String version = Intrinsics.areEqual((String) kind.getValue(), "release_notes") ? (String) this.versionState.getValue() : null;
            String compareRef;
            // Because || short-circuits, the compare ref is read only for release notes. It is
            // kept untrimmed, and a blank value becomes null.
            if (!Intrinsics.areEqual((String) kind.getValue(), "release_notes") || StringUtils.isBlank(compareRef = (String) this.compareRefState.getValue())) {
                compareRef = null;
            }
            // The seventh request argument is always null on this path.
            CreateInsightRequest request = new CreateInsightRequest(items, selections, titleOrNull, description, notes, version, null, compareRef);
            this.createAction.invoke(value, kindValue, request);
        }
        // Runs after both branches, whatever the kind was.
        this.onDone.invoke();
        return Unit.INSTANCE;
    }
}
