/*
 * Wraps a project click. Invoking it hands the project's projectId to the onSelect callback and
 * returns Unit.
 */
package app.ui2;

import functions.ActionCallback;
import functions.ValueCallback;
import it.garderia.app.data.model.PortfolioProject;
import kotlin.Unit;

public final class ProjectClickAction implements ActionCallback {
    public final int variant;
    public final I2.d_2 onSelect;
    public final PortfolioProject project;

    public ProjectClickAction(I2.d_2 valueCallback, PortfolioProject portfolioProject, int i) {
        this.variant = i;
        this.onSelect = valueCallback;
        this.project = portfolioProject;
    }

    @Override
    public final java.lang.Object invoke() {
        // Both cases run the same call, so variant does not change the result and any value
        // behaves like 0.
        switch (variant) {
            case 0:
                this.onSelect.invoke(this.project.projectId);
                return Unit.INSTANCE;
            default:
                this.onSelect.invoke(this.project.projectId);
                return Unit.INSTANCE;
        }
    }
}
