/*
 * Holds an immutable snapshot of the invite flow: loading and submitting flags, error text, the
 * invite token, a preview and a completion message. The five-argument constructor fills in
 * defaults by bitmask, and copyWith, through copy$default, changes only the submitting flag, the
 * error and the completion message. isLoading, token and preview always carry over unchanged from
 * the old state. The id field is set from token in the full constructor and is never assigned
 * elsewhere.
 */
package app.viewmodel;

import it.garderia.app.data.model.InvitePreview;
import J2.j_2;
import A.CanvasRestorer;

public final class InviteUiState {
    public final String completedMessage;
    public final String error;
    public final boolean isLoading;
    public final boolean isSubmitting;
    public final InvitePreview preview;
    public final String token;
    // The invite actions read the token as id.
    public final String id;

    public InviteUiState(boolean isLoading, String error, String token, InvitePreview preview, int mask) {
        // A set bit replaces its argument with the default: 1 gives isLoading false, 4 gives error
        // null, 8 gives token null and 16 gives preview null. isSubmitting is always false and
        // completedMessage always null. For example, mask 29 (1+4+8+16) yields an empty, idle
        // state.
        this((mask & 1) != 0 ? false : isLoading, false, (mask & 4) != 0 ? null : error, (mask & 8) != 0 ? null : token, (mask & 16) != 0 ? null : preview, null);
    }

    // A set bit in mask keeps the state's current value for that field; isSubmitting is always taken as given
    // The Kotlin jobs call this copy by the name copyWith.
    public static InviteUiState copyWith(InviteUiState inviteUiState, boolean isSubmitting, String error, String completedMessage, int mask) {
        return copy$default(inviteUiState, isSubmitting, error, completedMessage, mask);
    }

    /**
     * Only bits 4 (error) and 32 (completedMessage) are read, matching those fields' positions in
     * the full constructor. For example, mask 32 with error "x" sets error to "x" and keeps the
     * old completedMessage.
     */
    public static InviteUiState copy$default(InviteUiState inviteUiState, boolean isSubmitting, String error, String completedMessage, int mask) {
        if ((mask & 4) != 0) {
            error = inviteUiState.error;
        }
        if ((mask & 32) != 0) {
            completedMessage = inviteUiState.completedMessage;
        }
        return new InviteUiState(inviteUiState.isLoading, isSubmitting, error, inviteUiState.token, inviteUiState.preview, completedMessage);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InviteUiState)) {
            return false;
        }
        InviteUiState inviteUiState = (InviteUiState) obj;
        // id is left out because it always matches token.
        return this.isLoading == inviteUiState.isLoading && this.isSubmitting == inviteUiState.isSubmitting && j_2.a(this.error, inviteUiState.error) && j_2.a(this.token, inviteUiState.token) && j_2.a(this.preview, inviteUiState.preview) && j_2.a(this.completedMessage, inviteUiState.completedMessage);
    }

    public int hashCode() {
        // Starts from isLoading times 31 and lets the helper combine isSubmitting. The other
        // fields then follow in the 31-multiplier chain, with a null counting as 0.
        int withSubmitting = CanvasRestorer.addBooleanHash(Boolean.hashCode(this.isLoading) * 31, 31, this.isSubmitting);
        String error = this.error;
        int withError = (withSubmitting + (error == null ? 0 : error.hashCode())) * 31;
        String token = this.token;
        int withToken = (withError + (token == null ? 0 : token.hashCode())) * 31;
        InvitePreview preview = this.preview;
        int withPreview = (withToken + (preview == null ? 0 : preview.hashCode())) * 31;
        String completedMessage = this.completedMessage;
        // completedMessage is added last and is not multiplied by 31.
        return withPreview + (completedMessage != null ? completedMessage.hashCode() : 0);
    }

    public String toString() {
        boolean isLoading = this.isLoading;
        boolean isSubmitting = this.isSubmitting;
        String error = this.error;
        String token = this.token;
        InvitePreview preview = this.preview;
        String completedMessage = this.completedMessage;
        // Prints the six primary fields and omits the id alias.
        StringBuilder sb = new StringBuilder("InviteUiState(isLoading=");
        sb.append(isLoading);
        sb.append(", isSubmitting=");
        sb.append(isSubmitting);
        sb.append(", error=");
        sb.append(error);
        sb.append(", token=");
        sb.append(token);
        sb.append(", preview=");
        sb.append(preview);
        sb.append(", completedMessage=");
        sb.append(completedMessage);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Every other constructor and copy path ends here, so id is always set from token at this
     * point.
     */
    public InviteUiState(boolean isLoading, boolean isSubmitting, String error, String token, InvitePreview preview, String completedMessage) {
        this.isLoading = isLoading;
        this.isSubmitting = isSubmitting;
        this.error = error;
        this.token = token;
        this.id = this.token;
        this.preview = preview;
        this.completedMessage = completedMessage;
    }
}
