/*
 * Adapts Kotlin function-typed callbacks to the callback types ArtifactGenerationPanel takes, then
 * forwards them with every other argument in the order received.
 */
package components

import app.ui.ArtifactGenerationScreen

/** The generate sheet: ArtifactGenerationScreen's panel, its callbacks given as the panel takes them. */
object GenerateSheets {
    /**
     * Each wrapped callback's own return value is dropped and Unit is returned instead. A lambda
     * of the right arity therefore fits whatever it returns.
     */
    @JvmStatic
    fun generateSheet(
        projects: List<*>,
        selectedProjectId: String?,
        initialKind: String,
        availableFiltersByProject: Map<*, *>,
        scopePrefsByProject: Map<*, *>,
        extraSources: List<*>,
        repositories: List<*>,
        loadingProjectData: Boolean,
        onLoadProjectFilters: (Any?) -> Any?,
        onSaveDefaultScope: (Any?, Any?, Any?) -> Any?,
        onGenerateHandoff: (Any?, Any?, Any?) -> Any?,
        onGenerateInsight: (Any?, Any?, Any?) -> Any?,
        onDismiss: () -> Any?,
        composer: runtime.ComposerEngine,
        changed: Int,
        changed1: Int,
    ) {
        // composer is cast from runtime.ComposerEngine to runtime.Composer2, so a composer of any
        // other type throws ClassCastException here. The three-argument callbacks keep their
        // argument order a, b, c.
        ArtifactGenerationScreen.ArtifactGenerationPanel(
            projects, selectedProjectId, initialKind, availableFiltersByProject, scopePrefsByProject, extraSources, repositories,
            loadingProjectData,
            functions.ValueCallback { onLoadProjectFilters(it); Unit },
            functions.EventCallback { a, b, c -> onSaveDefaultScope(a, b, c); Unit },
            functions.EventCallback { a, b, c -> onGenerateHandoff(a, b, c); Unit },
            functions.EventCallback { a, b, c -> onGenerateInsight(a, b, c); Unit },
            functions.ActionCallback { onDismiss(); Unit },
            composer as runtime.Composer2, changed, changed1,
        )
    }
}
