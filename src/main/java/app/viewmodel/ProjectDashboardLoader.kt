/*
 * Fetches nine parts of a project dashboard concurrently as async jobs in the receiver scope and
 * assembles them into one ProjectDetailBundle.
 */
package app.viewmodel

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

/** Загрузка полного дашборда проекта параллельно. */
internal suspend fun CoroutineScope.loadProjectDashboard(
    repository: AuthViewModel,
    projectId: String
): ProjectDetailBundle {
    // Every load starts before any await, so the total wait follows the slowest load rather than
    // the sum.
    val bootstrap = async { repository.loadProjectBootstrap(projectId) }
    val work = async { repository.loadProjectWorkItems(projectId) }
    val integrations = async { repository.loadProjectIntegrations(projectId) }
    val timeline = async { repository.loadProjectTimeline(projectId) }
    val insights = async { repository.loadProjectInsights(projectId) }
    val digests = async { repository.loadProjectDigests(projectId) }
    val raid = async { repository.loadProjectRaid(projectId) }
    val handoff = async { repository.loadProjectHandoffFilters(projectId) }
    val scopePreferences = async { repository.loadProjectScopePreferences(projectId) }

    // Awaits follow constructor order, and any load's exception is rethrown by its await. A null
    // raid result becomes an empty list.
    return ProjectDetailBundle(
        bootstrap.await(),
        work.await().items,
        integrations.await().integrations,
        timeline.await().events,
        insights.await().insights,
        digests.await().digests,
        raid.await()?.items ?: emptyList(),
        handoff.await(),
        scopePreferences.await()
    )
}
