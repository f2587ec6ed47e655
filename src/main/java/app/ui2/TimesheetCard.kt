/*
 * Renders one week of a timesheet as card content: a header with week navigation and a status
 * pill, the weekly total with optional Prefill and Add actions, then an error and a reviewer note
 * when present. Everything shown comes from constructor values, and each user action is passed
 * back through a callback or the shared showAddDialog flag instead of changing data here. The
 * Java-facing invoke casts the scope and hands off to the composable invoke, which builds the
 * layout. Week changes, prefill and message dismissal are all left to the caller's callbacks.
 */
package app.ui2

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.theme.GardeRiaColors
import app.theme.GardeRiaTextStyles
import app.theme.AppFonts.mono as MonoFontFamily
import app.ui.AppButton
import app.ui.ButtonVariant
import app.ui.Icons
import app.ui.InlineMessage
import app.ui.StatusPill
import app.ui.BadgeTone as StatusTone
import app.data.timesheet.AbstractDecoder.formatMinutes
import app.viewmodel.TimesheetUiState
import it.garderia.app.data.model.TimesheetResponse

/**
 * Wraps the card content as a three-argument function so it can be passed where a lambda taking
 * (scope, composer, changed) is expected; status is taken separately from timesheet, and it alone
 * drives the pill and the reviewer note.
 */
class TimesheetCard(
    private val colors: GardeRiaColors,
    private val timesheetState: TimesheetUiState,
    private val onDismissMessage: () -> Unit,
    private val status: String,
    private val timesheet: TimesheetResponse,
    private val onShiftWeek: (Int) -> Unit,
    private val canEdit: Boolean,
    private val totalMinutes: Int,
    private val onPrefill: () -> Unit,
    private val showAddDialog: MutableState<Boolean>,
) : Function3<Any?, Any?, Any?, Any?> {
    /** The Java callers' card content lambda: (scope, composer, changed). */
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        // Only the scope is used; composer and changed are ignored, and a scope that is not a
        // ColumnScope makes this cast throw ClassCastException.
        invoke(scope as ColumnScope)
        return Unit
    }

    /**
     * Stacks the header row, a divider, the totals row and any messages with 12dp between them.
     */
    @Composable fun invoke(scope: ColumnScope) {with(scope) {
        Column(verticalArrangement = Arrangement.spacedBy(12.dp)) {
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // Both arrows are disabled for the same reason, so the week cannot be shifted
                // while a load or save is still running.
                val canGoBack = !timesheetState.isLoading && !timesheetState.isSaving
                IconButton(
                    onClick = { onShiftWeek(-1) },
                    modifier = Modifier.size(48.dp),
                    enabled = canGoBack
                ) {
                    Icon(imageVector = Icons.ChevronLeft, contentDescription = "Previous week", tint = colors.ink)
                }
                Column(horizontalAlignment = Alignment.CenterHorizontally) {
                    Text(
                        text = "WEEK OF ${timesheet.week}",
                        color = colors.inkMuted,
                        style = GardeRiaTextStyles.Style
                    )
                    Spacer(modifier = Modifier.height(4.dp))
                    // The label only uppercases the first character, so "approved" shows as
                    // "Approved"; the tone match is exact and case-sensitive, so "Approved" or any
                    // other value such as "draft" falls to NEUTRAL.
                    StatusPill(
                        status = status.replaceFirstChar { it.uppercase() },
                        tone = when (status) {
                            "approved" -> StatusTone.SUCCESS
                            "rejected" -> StatusTone.DANGER
                            "submitted" -> StatusTone.ACCENT
                            else -> StatusTone.NEUTRAL
                        }
                    )
                }
                // Same condition as canGoBack, kept separate so each direction can be gated on its
                // own.
                val canGoForward = !timesheetState.isLoading && !timesheetState.isSaving
                IconButton(
                    onClick = { onShiftWeek(1) },
                    modifier = Modifier.size(48.dp),
                    enabled = canGoForward
                ) {
                    Icon(imageVector = Icons.getChevronIcon(), contentDescription = "Next week", tint = colors.ink)
                }
            }
            HorizontalDivider(color = colors.border)
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.Bottom
            ) {
                Column(verticalArrangement = Arrangement.spacedBy(2.dp)) {
                    Text(
                        text = "WEEKLY TOTAL",
                        color = colors.inkMuted,
                        style = GardeRiaTextStyles.Style
                    )
                    // Shows the total as given, formatted by formatMinutes in a monospaced font;
                    // nothing here adds up the items.
                    Text(
                        text = formatMinutes(totalMinutes),
                        color = colors.ink,
                        fontFamily = MonoFontFamily,
                        style = MaterialTheme.typography.headlineLarge
                    )
                }
                // Both actions stay hidden for read-only sheets and for a week with no items, even
                // when canEdit is true.
                if (canEdit && timesheet.items.isNotEmpty()) {
                    Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                        // Unlike the arrows, these buttons stay enabled during loading and are
                        // disabled only while saving.
                        val actionsEnabled = !timesheetState.isSaving
                        AppButton(
                            text = "Prefill",
                            onClick = onPrefill,
                            variant = ButtonVariant.SECONDARY,
                            enabled = actionsEnabled,
                            icon = Icons.Prefill
                        )
                        // Only raises the shared flag; whoever owns showAddDialog must show the
                        // dialog and set it back to false.
                        AppButton(
                            text = "Add",
                            onClick = { showAddDialog.value = true },
                            variant = ButtonVariant.PRIMARY,
                            enabled = actionsEnabled,
                            icon = Icons.getAdd()
                        )
                    }
                }
            }
            // A null or blank error shows nothing; dismissing calls back to the caller, who must
            // clear the error for the message to go away.
            timesheetState.error
                ?.takeIf { it.isNotBlank() }
                ?.let { InlineMessage(it, onDismiss = onDismissMessage) }
            // Depends on the status parameter, not on anything inside timesheet, so the note
            // appears only when the caller passes exactly "rejected".
            if (status == "rejected") {
                timesheet.timesheet.comment
                    ?.takeIf { it.isNotBlank() }
                    ?.let {
                        // Shown only for a non-blank comment, and has no dismiss action, unlike
                        // the error message above.
                        InlineMessage(message = "Reviewer note: ${timesheet.timesheet.comment}")
                    }
            }
        }
    }}
}
