package app.ui;

import functions.ActionCallback;
import functions.EventCallback;
import functions.ValueCallback;
import java.util.List;
import java.util.Map;
import runtime.Composer2;

/**
 * Recomposes ArtifactGenerationScreen.ArtifactGenerationPanel with the arguments it had.
 */
public final class ArtifactGenerationRestart implements I2.f_2 {
    public final List projects;
    public final String selectedProjectId;
    public final String initialKind;
    public final Map availableFiltersByProject;
    public final Map scopePrefsByProject;
    public final List extraSources;
    public final List repositories;
    public final boolean loadingProjectData;
    public final ValueCallback onLoadProjectFilters;
    public final EventCallback onSaveDefaultScope;
    public final EventCallback onGenerateHandoff;
    public final EventCallback onGenerateInsight;
    public final ActionCallback onDismiss;
    public final int changed;
    public final int changed1;

    public ArtifactGenerationRestart(List projects, String selectedProjectId, String initialKind, Map availableFiltersByProject, Map scopePrefsByProject, List extraSources, List repositories, boolean loadingProjectData, ValueCallback onLoadProjectFilters, EventCallback onSaveDefaultScope, EventCallback onGenerateHandoff, EventCallback onGenerateInsight, ActionCallback onDismiss, int changed, int changed1) {
        this.projects = projects;
        this.selectedProjectId = selectedProjectId;
        this.initialKind = initialKind;
        this.availableFiltersByProject = availableFiltersByProject;
        this.scopePrefsByProject = scopePrefsByProject;
        this.extraSources = extraSources;
        this.repositories = repositories;
        this.loadingProjectData = loadingProjectData;
        this.onLoadProjectFilters = onLoadProjectFilters;
        this.onSaveDefaultScope = onSaveDefaultScope;
        this.onGenerateHandoff = onGenerateHandoff;
        this.onGenerateInsight = onGenerateInsight;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        ArtifactGenerationScreen.ArtifactGenerationPanel(this.projects, this.selectedProjectId, this.initialKind, this.availableFiltersByProject, this.scopePrefsByProject, this.extraSources, this.repositories, this.loadingProjectData, this.onLoadProjectFilters, this.onSaveDefaultScope, this.onGenerateHandoff, this.onGenerateInsight, this.onDismiss, (Composer2) composerArg, G.d_2.U(this.changed | 1), G.d_2.U(this.changed1));
        return v2.y_2.a;
    }
}
