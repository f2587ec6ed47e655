/*
 * Defers one of two views to a later composable call, chosen by which constructor built the
 * instance. Mode 0 draws a portfolio project card from a project, an action and a modifier. Mode 1
 * draws the team readiness view from a team summary, the project detail state and an action. The
 * two Object fields hold different types in each mode, so the casts in invoke succeed only for the
 * constructor that set them.
 */
package app.ui2;

import app.ui.board.AuthScreensKt;
import app.ui.workspace.WorkspaceUi;
import app.viewmodel.ProjectDetailState;
import callbacks.Action0;
import callbacks.Action2;
import composition.ComposeUtils;
import composition.Composer2;
import kotlin.Unit;
import it.garderia.app.data.model.PortfolioProject;
import it.garderia.app.data.model.ProjectTeamSummary;
import modifier.Modifier2;

public final class ProjectTeamSummaryContent implements Action2 {
    public final int mode;
    /**
     * Holds a PortfolioProject in mode 0 and a ProjectTeamSummary in mode 1.
     */
    public final Object summary;
    public final Action0 $onAction;
    /**
     * Holds a Modifier2 in mode 0 and a ProjectDetailState in mode 1.
     */
    public final Object modifier;
    public final int $$changed;

    public ProjectTeamSummaryContent(PortfolioProject project, Action0 action, Modifier2 modifier2, int i) {
        this.mode = 0;
        this.summary = project;
        this.$onAction = action;
        this.modifier = modifier2;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The caller's changed bits are passed on with the lowest bit set: a stored value of 6
        // becomes 7 before updateChangedFlags.
        int flags = ComposeUtils.updateChangedFlags(this.$$changed | 1);
        switch (this.mode) {
            case 0:
                Composer2 composer2 = (Composer2) obj;
                WorkspaceUi.PortfolioProjectCard((PortfolioProject) this.summary, this.$onAction, (Modifier2) this.modifier, composer2, flags);
                return Unit.INSTANCE;
            default:
                Composer2 composer22 = (Composer2) obj;
                // Note the argument order for this call: summary, then state, then action, which
                // differs from the card call above.
                AuthScreensKt.showTeamReadiness((ProjectTeamSummary) this.summary, (ProjectDetailState) this.modifier, this.$onAction, composer22, flags);
                return Unit.INSTANCE;
        }
    }

    public ProjectTeamSummaryContent(ProjectTeamSummary teamSummary, ProjectDetailState projectDetailState, Action0 action, int i) {
        this.mode = 1;
        this.summary = teamSummary;
        this.modifier = projectDetailState;
        this.$onAction = action;
        this.$$changed = i;
    }
}
