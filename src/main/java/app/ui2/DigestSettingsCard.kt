/*
 * Renders the digest and trigger settings as one lazy-list item inside a card, reading current
 * values from settings, detailState and triggers without changing them itself. Every control
 * reports a change through onUpdateDigest or onToggleTrigger, passing the full new combination of
 * values, so the caller applies it and supplies fresh arguments on the next composition. While
 * detailState.isMutatingRaid is true, every button and chip in the card is disabled.
 */
package app.ui2

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.ui.ButtonVariant
import app.ui.GardeRiaCard
import app.ui.TextButton
import app.ui.TitleBlock
import app.ui.ToggleChip
import app.viewmodel.ProjectDetailState
import app.theme.GardeRiaColors
import it.garderia.app.data.model.DigestSettingsDto
import it.garderia.app.data.model.ProjectTriggerRow

/** Scheduled digest settings and event-driven brief triggers. */
fun LazyListScope.digestSettingsCard(
    settings: DigestSettingsDto,
    palette: GardeRiaColors,
    onUpdateDigest: (enabled: Boolean, frequency: String, emailDelivery: Boolean) -> Unit,
    detailState: ProjectDetailState,
    triggers: List<ProjectTriggerRow>,
    onToggleTrigger: (trigger: String, artifact: String, enabled: Boolean) -> Unit,
) {
    // The whole card is a single item, so the surrounding list places and scrolls it as one row.
    item {
        GardeRiaCard {
            Column(verticalArrangement = Arrangement.spacedBy(12.dp)) {
                TitleBlock(
                    "Scheduled digests & triggers",
                    "Automate periodic summaries and event-driven briefs",
                )
                // delivery.emailEnabled is compared with == true throughout, so a null value reads
                // as off: the subtitle says "email delivery off" and the email chip below sends
                // true when tapped.
                val delivery = settings.delivery
                val enabled = settings.enabled
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    Column(modifier = Modifier.weight(1f)) {
                        Text(
                            "Scheduled digest (${settings.frequency})",
                            color = palette.ink,
                            style = MaterialTheme.typography.titleSmall,
                        )
                        // The subtitle depends on enabled first, so a paused digest hides the
                        // email state entirely; for example, enabled with emailEnabled null gives
                        // "Active · email delivery off".
                        Text(
                            if (enabled) {
                                "Active \u00b7 email delivery " + (if (delivery.emailEnabled == true) "on" else "off")
                            } else {
                                "Paused"
                            },
                            color = palette.muted,
                            style = MaterialTheme.typography.bodySmall,
                        )
                    }
                    // Flips only the enabled flag, and resends frequency and the email flag
                    // unchanged, so the callback always receives a complete triple; the variant is
                    // secondary while active and soft while paused.
                    TextButton(
                        if (enabled) "Disable" else "Enable",
                        onClick = {
                            onUpdateDigest(!settings.enabled, settings.frequency, settings.delivery.emailEnabled == true)
                        },
                        variant = if (enabled) ButtonVariant.SECONDARY else ButtonVariant.SOFT,
                        enabled = !detailState.isMutatingRaid,
                    )
                }
                // The same busy flag that disables the Enable/Disable button above also disables
                // the chips and trigger rows below.
                val digestBusy = detailState.isMutatingRaid
                // Frequency and email chips appear only while the digest is enabled, so neither
                // can be changed while it is paused.
                if (enabled) {
                    Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                        // Chip labels capitalise the value, so "weekly" becomes "Weekly".
                        // Selection is an exact string match, so a stored frequency other than
                        // these two still shows in the title but leaves no chip selected. Tapping
                        // a chip sends that value with enabled and email unchanged.
                        for (frequency in listOf("daily", "weekly")) {
                            ToggleChip(
                                frequency.replaceFirstChar { it.uppercase() },
                                selected = settings.frequency == frequency,
                                enabled = !digestBusy,
                                onClick = {
                                    onUpdateDigest(settings.enabled, frequency, settings.delivery.emailEnabled == true)
                                },
                            )
                        }
                        // Sends the negation of the current email flag; because of != true, a null
                        // value becomes true, which matches the "Email: Off" label shown for null.
                        ToggleChip(
                            if (delivery.emailEnabled == true) "Email: On" else "Email: Off",
                            selected = delivery.emailEnabled == true,
                            enabled = !digestBusy,
                            onClick = {
                                onUpdateDigest(settings.enabled, settings.frequency, settings.delivery.emailEnabled != true)
                            },
                        )
                    }
                }
                HorizontalDivider(color = palette.border)
                // Known triggers with their default artifact; a saved row may override the artifact
                for ((trigger, defaultArtifact, label) in listOf(
                    Triple("git_merge", "handoff", "Git merge \u2192 Handoff brief"),
                    Triple("linear_cycle_completed", "release_notes", "Linear cycle closed \u2192 Release notes"),
                    Triple("jira_sprint_closed", "handoff", "Jira sprint closed \u2192 Handoff brief"),
                )) {
                    // Finds the saved row by trigger name. If triggers holds duplicates, the first
                    // one wins, and a missing row counts as off.
                    val row = triggers.firstOrNull { it.trigger == trigger }
                    // Both a missing row and a row with enabled false show as "Off".
                    val active = row != null && row.enabled
                    val artifact = row?.artifact ?: defaultArtifact
                    Row(
                        modifier = Modifier.fillMaxWidth(),
                        horizontalArrangement = Arrangement.SpaceBetween,
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        Text(
                            label,
                            modifier = Modifier.weight(1f),
                            color = palette.ink,
                            style = MaterialTheme.typography.bodySmall,
                        )
                        ToggleChip(
                            if (active) "Active" else "Off",
                            selected = active,
                            enabled = !digestBusy,
                            onClick = { onToggleTrigger(trigger, artifact, !active) },
                        )
                    }
                }
            }
        }
    }
}
