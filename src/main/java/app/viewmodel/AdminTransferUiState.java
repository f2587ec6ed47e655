/*
 * Immutable snapshot of an admin transfer screen: loading and submitting flags, an error text, the
 * transfer token with its preview, and a completion message. The masked constructor builds a first
 * state in which submitting and completion are off. copy then derives later states by mixing new
 * submit, error and message values with the fields of an earlier state. equals, hashCode and
 * toString cover the same six fields in the same order, and leave out id because it always holds
 * the token.
 */
package app.viewmodel;

import app.ui.board.CanvasRestorer;
import it.garderia.app.data.model.AdminTransferPreview;
import kotlin.jvm.internal.Intrinsics;

public final class AdminTransferUiState {
    public final String token;
    // The transfer actions read the token as id.
    public final String id;
    public final AdminTransferPreview preview;
    public final String completedMessage;
    public final boolean isLoading;
    public final boolean isSubmitting;
    public final String error;

    // A set bit in mask replaces the matching argument with its default value.
    public AdminTransferUiState(boolean isLoading, String error, String token, AdminTransferPreview preview,
            int mask) {
        // isSubmitting and completedMessage have no argument here and always start as false and
        // null, and bit 2 is never tested. Example: mask 0x1C takes isLoading from the argument
        // and sets error, token and preview to null.
        this((mask & 1) != 0 ? false : isLoading, false, (mask & 4) != 0 ? null : error,
                (mask & 8) != 0 ? null : token, (mask & 0x10) != 0 ? null : preview, null);
    }

    // A set bit in mask keeps the value of state for the matching field.
    public static AdminTransferUiState copy(AdminTransferUiState state, boolean isSubmitting, String error,
            String completedMessage, int mask) {
        // isLoading, token and preview always come from state and isSubmitting always comes from
        // the argument, so only bits 4 and 0x20 have an effect. Example: mask 0x24 changes only
        // isSubmitting.
        return new AdminTransferUiState(state.isLoading, isSubmitting, (mask & 4) != 0 ? state.error : error,
                state.token, state.preview, (mask & 0x20) != 0 ? state.completedMessage : completedMessage);
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof AdminTransferUiState) {
                AdminTransferUiState state = (AdminTransferUiState) other;
                if (isLoading == state.isLoading && isSubmitting == state.isSubmitting
                        && Intrinsics.areEqual(error, state.error) && Intrinsics.areEqual(token, state.token)
                        && Intrinsics.areEqual(preview, state.preview)
                        && Intrinsics.areEqual(completedMessage, state.completedMessage)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so a state that is not loading
        // starts at 1237 * 31 = 38347 before isSubmitting is folded in.
        int result = CanvasRestorer.addBooleanHash(Boolean.hashCode(isLoading) * 31, 31, isSubmitting);
        result = (result + (error == null ? 0 : error.hashCode())) * 31;
        result = (result + (token == null ? 0 : token.hashCode())) * 31;
        result = (result + (preview == null ? 0 : preview.hashCode())) * 31;
        return result + (completedMessage != null ? completedMessage.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return CanvasRestorer.appendTail(new StringBuilder("AdminTransferUiState(isLoading=").append(isLoading)
                .append(", isSubmitting=").append(isSubmitting).append(", error=").append(error)
                .append(", token=").append(token).append(", preview=").append(preview)
                .append(", completedMessage="), completedMessage, ")");
    }

    public AdminTransferUiState(boolean isLoading, boolean isSubmitting, String error, String token,
            AdminTransferPreview preview, String completedMessage) {
        this.isLoading = isLoading;
        this.isSubmitting = isSubmitting;
        this.error = error;
        this.token = token;
        this.id = this.token;
        this.preview = preview;
        this.completedMessage = completedMessage;
    }
}
