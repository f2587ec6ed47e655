/*
 * Renders the body of an organization switcher inside a caller's Column: one clickable row per
 * role screen, an optional organizations section, a row of three environment chips and a sign-out
 * button. It keeps no state of its own. Every tap is reported through a callback, and the
 * highlighted role and environment come only from currentRole and currentEnvironment, so the
 * caller must pass the new values back for a highlight to move.
 */
package app.ui2

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.font.util.AppContentKt.selectTextStyle as screenIcon
import it.garderia.app.data.model.OrgMembership
import app.viewmodel.AppScreen
import app.ui.BadgeTone
import app.ui.ButtonVariant
import app.ui.GardeRiaBadge
import app.ui.GardeRiaButton
import app.ui.chevronIcon
import app.theme.AppShapes.card as CardShape
import app.theme.AppShapes.chip as ChipShape
import app.theme.GardeRiaColors
import app.theme.ItemPayload
import app.theme.GardeRiaTextStyles.Style as SectionLabelStyle

/**
 * As a ColumnScope extension it adds its rows straight into the caller's Column, which stacks
 * them, and draws no container of its own.
 */
@Composable
fun ColumnScope.OrgSwitcherSheet(
    memberships: List<Pair<AppScreen, String>>,
    organizations: List<OrgMembership>,
    palette: GardeRiaColors,
    currentRole: AppScreen?,
    currentEnvironment: ItemPayload,
    inboxCount: Int,
    onRoleSelected: (AppScreen) -> Unit,
    onOrgSelected: (OrgMembership) -> Unit,
    onEnvironmentSelected: (ItemPayload) -> Unit,
    onClose: () -> Unit,
) {
    val perms = memberships
    // Each pair holds a screen and a secondary label shown under the screen's own label; a tap
    // anywhere on the row passes that screen to onRoleSelected.
    perms.forEach { (screen, label) ->
        val isCurrent = currentRole == screen
        // Only the row whose screen equals currentRole is accented; when currentRole is null,
        // every row uses palette.bg.
        val bgColor = if (isCurrent) palette.accent else palette.bg
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .defaultMinSize(minHeight = 52.dp)
                .clip(CardShape)
                .background(bgColor)
                .border(1.dp, if (isCurrent) palette.accentBorder else palette.border, CardShape)
                .clickable { onRoleSelected(screen) }
                .padding(horizontal = 14.dp, vertical = 10.dp),
            horizontalArrangement = Arrangement.spacedBy(12.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // The leading icon comes from screenIcon for this screen and is decorative, so it has
            // no content description.
            Icon(
                imageVector = screenIcon(screen),
                contentDescription = null,
                modifier = Modifier.size(18.dp),
                tint = if (isCurrent) palette.onAccent else palette.textSecondary,
            )
            // Weight 1 gives the text column all the width left after the icon, badge and chevron,
            // which keeps the chevron at the row's end.
            Column(
                modifier = Modifier.weight(1f),
                verticalArrangement = Arrangement.spacedBy(2.dp),
            ) {
                Text(
                    text = screen.label,
                    color = if (isCurrent) palette.onAccent else palette.textPrimary,
                    fontWeight = if (isCurrent) FontWeight.SemiBold else FontWeight.Medium,
                    style = MaterialTheme.typography.labelLarge,
                )
                // The secondary label is limited to one line with an ellipsis, so a long label
                // cannot wrap.
                Text(
                    text = label,
                    color = palette.textMuted,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                    style = MaterialTheme.typography.bodySmall,
                )
            }
            // The count badge is shown only on the INBOX row and only for a positive count; for
            // example, inboxCount 3 shows "3", while 0 shows no badge.
            if (screen == AppScreen.INBOX && inboxCount > 0) {
                GardeRiaBadge(text = inboxCount.toString(), tone = BadgeTone.ACCENT)
            }
            Icon(
                imageVector = chevronIcon(),
                contentDescription = null,
                modifier = Modifier.size(16.dp),
                tint = palette.textMuted,
            )
        }
    }

    val currentOrgIds = organizations
    // The header and all organization rows are skipped when the list is empty.
    if (currentOrgIds.isNotEmpty()) {
        Text(
            text = "ORGANIZATIONS",
            modifier = Modifier.padding(top = 6.dp),
            color = palette.textMuted,
            style = SectionLabelStyle,
        )
        // Organization rows are never highlighted, since no current organization is passed in;
        // each tap hands its membership to onOrgSelected.
        currentOrgIds.forEach { membership ->
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .defaultMinSize(minHeight = 46.dp)
                    .clip(CardShape)
                    .background(palette.bg)
                    .border(1.dp, palette.border, CardShape)
                    .clickable { onOrgSelected(membership) }
                    .padding(horizontal = 14.dp, vertical = 10.dp),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                val orgName = membership.name
                Text(
                    text = orgName,
                    color = palette.textPrimary,
                    style = MaterialTheme.typography.labelLarge,
                )
                // Only the first character is uppercased; for example, role "admin" shows "Admin".
                val role = membership.role.replaceFirstChar { it.uppercase() }
                GardeRiaBadge(text = role, tone = BadgeTone.NEUTRAL)
            }
        }
    }

    // The three environment choices are fixed here, each with its visible label; another
    // ItemPayload value gets a chip only if it is added to this list.
    val envOptions = listOf(
        ItemPayload.SYSTEM to "System",
        ItemPayload.AVORIO to "Avorio",
        ItemPayload.SERA to "Sera"
    )
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(top = 4.dp),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        envOptions.forEach { (environment, label) ->
            val isSelected = currentEnvironment == environment
            // Weight 1 on each chip splits the row into three equal widths, minus the 8dp gaps.
            Box(
                modifier = Modifier
                    .weight(1f)
                    .defaultMinSize(minHeight = 40.dp)
                    .clip(ChipShape)
                    .background(if (isSelected) palette.accent else palette.bg)
                    .border(1.dp, if (isSelected) palette.onAccent else palette.border, ChipShape)
                    .clickable { onEnvironmentSelected(environment) }
                    .padding(vertical = 8.dp),
                contentAlignment = Alignment.Center,
            ) {
                Text(
                    text = label,
                    color = if (isSelected) palette.onAccent else palette.textSecondary,
                    fontWeight = if (isSelected) FontWeight.SemiBold else FontWeight.Medium,
                    style = MaterialTheme.typography.labelMedium,
                )
            }
        }
    }
    // The sign-out button only calls onClose.
    GardeRiaButton(
        text = "Sign out",
        onClick = onClose,
        modifier = Modifier.fillMaxWidth(),
        variant = ButtonVariant.SECONDARY,
    )
}
