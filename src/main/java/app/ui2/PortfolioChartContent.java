package app.ui2;

import it.garderia.app.data.model.PortfolioProject;

/**
 * The portfolio chart (kind 0): each project's name and completion.
 */
public final class PortfolioChartContent implements I2.g_2 {
    public final int kind;
    public final java.util.List projects;

    public PortfolioChartContent(int kind, java.util.List projects) {
        this.kind = kind;
        this.projects = projects;
    }

    @Override
    public final Object g(Object scope, Object composerObject, Object changed) {
        G.p_2 composer = (G.p_2) composerObject;
        standin.compose.Node.begin(composer, "Column");
        for (Object item : this.projects) {
            PortfolioProject project = (PortfolioProject) item;
            composer.U(project.projectId == null ? 0 : project.projectId.hashCode());
            standin.compose.Node row = standin.compose.Node.begin(composer, "Progress");
            row.label = project.projectName;
            row.value = project.percentComplete == null ? "" : Math.round(project.percentComplete.doubleValue()) + "%";
            standin.compose.Node.end(composer);
            composer.p(false);
        }
        standin.compose.Node.end(composer);
        return v2.y_2.a;
    }
}
