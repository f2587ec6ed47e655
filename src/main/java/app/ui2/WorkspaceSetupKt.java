package app.ui2;

import app.ui.workspace.WorkspaceUi;
import standin.compose.Node;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The first-run workspace setup: create a workspace (its name) or join one (an invite code),
 * with its loading and error states.
 */
public abstract class WorkspaceSetupKt {
    /** The two ways into a workspace the setup offers. */
    public static final List choices = Collections.unmodifiableList(Arrays.asList("Create a workspace", "Join with an invite code"));

    /**
     * entries are the setup's choices (a click hands the index to onSelect; selectedIndex is
     * checked); options show under More options while expanded. The name and code fields report
     * each edit to onNameChange and onCodeChange.
     */
    public static final void WorkspaceSetup(boolean loading, String message, ArrayList entries, int selectedIndex, List options, boolean expanded,
            boolean canSubmit, boolean joining, I2.a_2 onBack, I2.a_2 onSubmit, I2.a_2 onJoin, I2.d_2 onSelect, I2.a_2 onExpand,
            I2.a_2 onCollapse, I2.d_2 onNameChange, I2.d_2 onCodeChange, I2.a_2 onRetry, I2.a_2 onSkip, G.p_2 composer, int changed) {
        composer.U(-1781437594);
        Node.begin(composer, "Column");
        WorkspaceUi.text("Set up your workspace", composer);
        composer.U(-1781433114);
        if (loading) {
            WorkspaceUi.text("Loading\u2026", composer);
        }
        if (message != null) {
            WorkspaceUi.text(message, composer);
            WorkspaceUi.button("Retry", onRetry, !loading, composer);
        }
        composer.p(false);
        for (int index = 0; index < entries.size(); index++) {
            composer.U(index);
            Node row = Node.begin(composer, "Row");
            row.text = String.valueOf(entries.get(index));
            row.checked = Boolean.valueOf(index == selectedIndex);
            row.onClick = new WorkspaceUi.Send(onSelect, Integer.valueOf(index));
            Node.end(composer);
            composer.p(false);
        }
        app.runtime.MutableState name = WorkspaceUi.rememberText(composer, -1781411307);
        app.runtime.MutableState code = WorkspaceUi.rememberText(composer, -1781408651);
        field("Workspace name", name, onNameChange, composer);
        WorkspaceUi.button("Create workspace", onSubmit, canSubmit && !loading, composer);
        field("Invite code", code, onCodeChange, composer);
        WorkspaceUi.button(joining ? "Joining\u2026" : "Join", onJoin, !joining && !loading, composer);
        composer.U(-1781399962);
        if (expanded) {
            for (Object option : options) {
                WorkspaceUi.text(String.valueOf(option), composer);
            }
            WorkspaceUi.button("Fewer options", onCollapse, true, composer);
        } else {
            WorkspaceUi.button("More options", onExpand, true, composer);
        }
        composer.p(false);
        WorkspaceUi.button("Skip for now", onSkip, !loading, composer);
        WorkspaceUi.button("Back", onBack, true, composer);
        Node.end(composer);
        composer.p(false);
    }

    private static void field(String label, app.runtime.MutableState state, I2.d_2 onChange, G.p_2 composer) {
        Node field = Node.begin(composer, "TextField");
        field.label = label;
        field.value = (String) state.getValue();
        field.onValueChange = new SetupFieldChange(state, onChange);
        Node.end(composer);
    }
}
