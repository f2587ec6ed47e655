/*
 * Two panels render the pending admin-role transfer and the organization invitation from
 * MainUiState, and both are built the same way. Each reads its own sub-state (adminTransferState
 * or inviteState) and shows a title. It then shows either a loading line, or the preview with
 * accept and decline buttons. Completion and error messages follow, then a row of three action
 * buttons. The state's isLoading and isSubmitting flags only enable or disable buttons, and each
 * callback is only handed to its button. The composer's U and p calls are paired around the column
 * and the conditional block, so their count and order must stay as they are.
 */
package app.data.timesheet;

import app.callbacks.ActionCallback;
import app.compose.Composer2;
import app.ui.workspace.WorkspaceUi;
import app.viewmodel.AdminTransferUiState;
import app.viewmodel.InviteUiState;
import app.viewmodel.MainUiState;
import it.garderia.app.data.model.AdminTransferPreview;
import it.garderia.app.data.model.InvitePreview;

/**
 * The admin panels: the pending admin-role transfer and the organization invitation, each with
 * what it is, accept, decline and reload, plus the panel's own two actions.
 */
public abstract class AdminScreensKt {

    /** The admin transfer: accept, decline, reload, refresh pending, initiate. */
    public static final void AdminData(MainUiState state, ActionCallback onAccept, ActionCallback onDecline, ActionCallback onReload,
            ActionCallback onRefreshPending, ActionCallback onInitiate, Composer2 composer2, int changed) {
        G.p_2 composer = (G.p_2) composer2;
        composer.U(-1393720361);
        app.ui.AppComponentsKt.column(composer, null);
        AdminTransferUiState transfer = state.adminTransferState;
        WorkspaceUi.text("Admin transfer", composer);
        AdminTransferPreview preview = transfer.preview;
        composer.U(-1393714034);
        // Loading takes precedence: while isLoading is true, no preview and no accept or decline
        // buttons are shown, even if a preview is present.
        if (transfer.isLoading) {
            WorkspaceUi.text("Loading transfer\u2026", composer);
        } else if (preview != null) {
            // The reason is added after ": " only when it is non-null, so organizationName "Team
            // A" with no reason reads "Become an admin of Team A".
            WorkspaceUi.text("Become an admin of " + preview.organizationName + (preview.reason != null ? ": " + preview.reason : ""), composer);
            // Accept needs both the preview's canAccept and no submission in progress, while
            // Decline needs only the latter.
            WorkspaceUi.button("Accept admin role", onAccept, preview.canAccept && !transfer.isSubmitting, composer);
            WorkspaceUi.button("Decline", onDecline, !transfer.isSubmitting, composer);
        }
        // The completion and error lines do not depend on loading or on the preview, so either can
        // appear alongside the loading line.
        if (transfer.completedMessage != null) {
            WorkspaceUi.text(transfer.completedMessage, composer);
        }
        if (transfer.error != null) {
            WorkspaceUi.text(transfer.error, composer);
        }
        composer.p(false);
        // Reload and Refresh pending are blocked only while loading, and Initiate transfer only
        // while submitting.
        WorkspaceUi.button("Reload", onReload, !transfer.isLoading, composer);
        WorkspaceUi.button("Refresh pending", onRefreshPending, !transfer.isLoading, composer);
        WorkspaceUi.button("Initiate transfer", onInitiate, !transfer.isSubmitting, composer);
        composer.p(true);
        composer.p(false);
    }

    /** The organization invitation: accept, decline, reload, send responses, send invitations. */
    public static final void AdminInvitations(MainUiState state, ActionCallback onAccept, ActionCallback onDecline, ActionCallback onReload,
            ActionCallback onSendResponses, ActionCallback onSendInvitations, Composer2 composer2, int changed) {
        G.p_2 composer = (G.p_2) composer2;
        composer.U(1564205367);
        app.ui.AppComponentsKt.column(composer, null);
        InviteUiState invite = state.inviteState;
        WorkspaceUi.text("Invitations", composer);
        InvitePreview preview = invite.preview;
        composer.U(1564211694);
        if (invite.isLoading) {
            WorkspaceUi.text("Loading invite\u2026", composer);
        } else if (preview != null) {
            // The status is appended in parentheses only when it is non-null; otherwise the line
            // is just "Join " and the organization name.
            WorkspaceUi.text("Join " + preview.organizationName + (preview.status != null ? " (" + preview.status + ")" : ""), composer);
            // As with the transfer, Accept needs canAccept and no submission in progress, and
            // Decline needs only the latter.
            WorkspaceUi.button("Accept invite", onAccept, preview.canAccept && !invite.isSubmitting, composer);
            WorkspaceUi.button("Decline", onDecline, !invite.isSubmitting, composer);
        }
        if (invite.completedMessage != null) {
            WorkspaceUi.text(invite.completedMessage, composer);
        }
        if (invite.error != null) {
            WorkspaceUi.text(invite.error, composer);
        }
        composer.p(false);
        // Reload is blocked while loading, and the two send actions are blocked while submitting.
        WorkspaceUi.button("Reload", onReload, !invite.isLoading, composer);
        WorkspaceUi.button("Send responses", onSendResponses, !invite.isSubmitting, composer);
        WorkspaceUi.button("Send invitations", onSendInvitations, !invite.isSubmitting, composer);
        composer.p(true);
        composer.p(false);
    }
}
