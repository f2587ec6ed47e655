/*
 * Recomposition entry point that calls AuthScreensKt.renderProjectOverview again with the project,
 * detail state, two field callbacks, create and back actions and modifier captured at
 * construction. The composer arrives as the first argument. The second argument must be an
 * Integer: the cast and getClass call throw if it is anything else or null, and its value is
 * otherwise ignored.
 */
package app.ui2;

import kotlin.Unit;
import app.ui.board.AuthScreensKt;
import functions.Action0;
import functions.Action1;
import functions.Action2;
import it.garderia.app.data.model.ProjectSummary;
import runtime.ComposeUtils;
import runtime.Composer2;
import ui.UiModifier;
import app.viewmodel.ProjectDetailState;

public final class ProjectCreateScreenContent implements Action2 {
    public final int $flags;
    public final UiModifier modifier;
    public final ProjectSummary project;
    public final Action1 onBack;
    public final Action0 onCreateProject;
    public final ProjectDetailState projectDetailState;
    public final Action1 projectDescriptionState;
    public final Action1 projectNameState;

    public ProjectCreateScreenContent(ProjectSummary projectSummary, ProjectDetailState projectDetailState, Action1 projectNameState, Action1 projectDescriptionState, Action0 onCreateProject, Action1 onBack, UiModifier modifier, int flags) {
        this.project = projectSummary;
        this.projectDetailState = projectDetailState;
        this.projectNameState = projectNameState;
        this.projectDescriptionState = projectDescriptionState;
        this.onCreateProject = onCreateProject;
        this.onBack = onBack;
        this.modifier = modifier;
        this.$flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer2 composer2 = (Composer2) obj;
        ((Integer) obj2).getClass();
        // The captured flags are ORed with 1 before updateFlags, so the low bit is always set on
        // the way in. For example, stored flags 6 go in as 7.
        int updatedFlags = ComposeUtils.updateFlags(this.$flags | 1);
        AuthScreensKt.renderProjectOverview(this.project, this.projectDetailState, this.projectNameState, this.projectDescriptionState, this.onCreateProject, this.onBack, this.modifier, composer2, updatedFlags);
        return Unit.INSTANCE;
    }
}
