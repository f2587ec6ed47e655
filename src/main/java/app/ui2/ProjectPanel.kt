package app.ui2

/** The panel opened under a project summary card: its handoff brief or its insights. */
enum class ProjectPanel {
    BRIEF,
    INSIGHTS,
}
