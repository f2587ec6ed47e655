/*
 * Draws the project header card: a top row with back navigation, the key and the residency and
 * status badges on the left and the settings and docs icons on the right, then the name, the
 * description and the brief actions. The card does no work itself; it writes to the caller-owned
 * showConfig and activePanel states or calls onBack and onOpenDocs, and the caller opens the
 * matching dialog or panel. Which controls appear depends on showBack, on the project's canManage
 * and canEdit results, and on the generation flags.
 */
package app.ui2

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton as MaterialTextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.ui.Badge
import app.ui.BadgeTone
import app.ui.board.BriefIcon
import app.ui.ButtonVariant
import app.ui.GardeRiaCard
import app.ui.board.InsightsIcon
import app.ui.TextButton
import app.ui.workspace.WorkspaceUi.artifactKindLabel as artifactLabel
import app.viewmodel.ProjectDetailState
import app.theme.GardeRiaColors
import app.theme.GardeRiaTextStyles.mono as MonoTextStyle
import it.garderia.app.data.model.ProjectSummary

/** Project header card: navigation, key and status badges, title, description and brief actions. */
@Composable
fun ProjectSummaryCard(
    project: ProjectSummary,
    palette: GardeRiaColors,
    generating: Boolean,
    briefState: ProjectDetailState,
    showBack: Boolean,
    onBack: () -> Unit,
    showConfig: MutableState<Boolean>,
    onOpenDocs: () -> Unit,
    activePanel: MutableState<ProjectPanel?>,
) {
    GardeRiaCard {
        Column(verticalArrangement = Arrangement.spacedBy(10.dp)) {
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Row(
                    horizontalArrangement = Arrangement.spacedBy(8.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    if (showBack) {
                        // The 48dp minimum height keeps the icon-only back button at a usable
                        // touch-target size.
                        MaterialTextButton(onClick = onBack, modifier = Modifier.defaultMinSize(minHeight = 48.dp)) {
                            Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null, tint = palette.muted)
                        }
                    }
                    // The value is copied to a local so the isNullOrBlank check can smart-cast it
                    // to a non-null String for Text; a null, empty or whitespace key shows
                    // nothing.
                    val key = project.key
                    if (!key.isNullOrBlank()) {
                        Text(key, color = palette.muted, style = MonoTextStyle)
                    }
                    // This is an exact, case-sensitive match, so only the stored value "eu" shows
                    // the badge.
                    if (project.dataResidency == "eu") {
                        Badge(text = "EU", variant = BadgeTone.ACCENT)
                    }
                    // Only the first character of the status is capitalised and the rest stays as
                    // stored, so "active" becomes "Active".
                    Badge(text = project.status.replaceFirstChar { it.uppercase() }, variant = BadgeTone.NEUTRAL)
                }
                Row(verticalAlignment = Alignment.CenterVertically) {
                    // The settings icon appears only when canManage() is true. Tapping it only
                    // sets showConfig to true, and the caller reads that state to show the
                    // configuration.
                    if (project.canManage()) {
                        IconButton(onClick = { showConfig.value = true }, modifier = Modifier.size(48.dp)) {
                            Icon(Icons.Filled.Settings, contentDescription = null, tint = palette.muted)
                        }
                    }
                    // The docs button has no permission check, so it shows for every project.
                    IconButton(onClick = onOpenDocs, modifier = Modifier.size(48.dp)) {
                        Icon(Icons.Filled.Info, contentDescription = null, tint = palette.muted)
                    }
                }
            }
            Text(project.name, color = palette.ink, style = MaterialTheme.typography.headlineMedium)
            // A blank description is skipped, so no empty muted line takes up space under the
            // name.
            if (project.description.isNotBlank()) {
                Text(project.description, color = palette.muted, style = MaterialTheme.typography.bodySmall)
            }
            // The brief actions appear only for projects whose canEdit() returns true.
            if (project.canEdit()) {
                val generatingArtifact = briefState.generatingInsightKind
                // Busy while a brief or any other artifact is being generated
                val busy = generating || generatingArtifact != null
                Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    // Brief generation takes priority in the title. For example, generating false
                    // with an artifact kind set gives "Generating " followed by the label that
                    // artifactKindLabel returns for that kind.
                    val generateTitle = when {
                        generating -> "Generating brief"
                        generatingArtifact != null -> "Generating ${artifactLabel(generatingArtifact)}"
                        else -> "Generate brief"
                    }
                    // This button does not start generation; it only selects the BRIEF panel.
                    // While busy, it is both disabled and shows a loading state.
                    TextButton(
                        generateTitle,
                        onClick = { activePanel.value = ProjectPanel.BRIEF },
                        modifier = Modifier.weight(1f),
                        variant = ButtonVariant.SOFT,
                        enabled = !busy,
                        loading = busy,
                        leadingIcon = BriefIcon,
                    )
                    // This button shares the busy flag and selects the INSIGHTS panel. It is
                    // disabled during generation but shows no loading state.
                    TextButton(
                        "Insights studio",
                        onClick = { activePanel.value = ProjectPanel.INSIGHTS },
                        variant = ButtonVariant.SECONDARY,
                        enabled = !busy,
                        leadingIcon = InsightsIcon,
                    )
                }
            }
        }
    }
}
