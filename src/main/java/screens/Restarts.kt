package screens

// Restart blocks of the ComposeHelpers composables under the names ComposeHelpers gives them.

/** briefingHeader's restart: IntPairActionLambda (projectCount, unreadAlerts, changed, userName). */
typealias BriefingHeaderRestart = app.ui2.IntPairActionLambda

/** Restart of recentSignalsSection (kinds 0, 1) and projectStatsSection (kinds 2, 3): MeResponseLambda. */
typealias MeSectionRestart = app.ui2.MeResponseLambda
