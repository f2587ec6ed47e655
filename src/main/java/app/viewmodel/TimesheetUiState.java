/*
 * Immutable state for a timesheet screen that holds two sets of data: a week's draft entries for a
 * chosen scope and date, and an approvals view with organisation and item lists and one selected
 * detail. The masked constructor builds a starting state from the loaded response and the
 * selection, with every flag off and the approval lists empty. Later states come from copy, which
 * takes candidate values plus a mask of fields to keep from the previous state. equals, hashCode
 * and toString cover sixteen fields in one order, and leave out the five alias fields that the
 * constructor sets.
 */
package app.viewmodel;

import app.ui.board.CanvasRestorer;
import it.garderia.app.data.model.TimesheetDetailResponse;
import it.garderia.app.data.model.TimesheetEntry;
import it.garderia.app.data.model.TimesheetResponse;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class TimesheetUiState {
    public final boolean isLoading;
    public final boolean isSaving;
    // The timesheet form reads isSaving as saving and isDirty as hasChanges.
    public final boolean saving;
    public final boolean hasChanges;
    public final String error;
    public final TimesheetResponse data;
    public final String selectedScopeId;
    public final String selectedWeek;
    public final String selectedDate;
    /**
     * The masked constructor fills this with EmptyList.INSTANCE rather than null when bit 0x80 is
     * set, but the full constructor stores whatever list it is given.
     */
    public final List<TimesheetEntry> draftEntries;
    // Other names callers read: entries (draftEntries), week (selectedWeek), response (data).
    public final List entries;
    public final String week;
    public final TimesheetResponse response;
    public final boolean isDirty;
    public final boolean approvalsReviewedMode;
    public final boolean isLoadingApprovals;
    /**
     * approvalOrgs and approvalItems are raw lists, and the masked constructor always starts them
     * as EmptyList.INSTANCE.
     */
    public final List approvalOrgs;
    public final List approvalItems;
    public final TimesheetDetailResponse selectedApprovalDetail;
    public final boolean isLoadingApprovalDetail;
    public final boolean isDecidingApproval;

    // A set bit in mask replaces the matching argument with its default value.
    public TimesheetUiState(TimesheetResponse data, String selectedScopeId, String selectedWeek, String selectedDate,
            List draftEntries, int mask) {
        // isLoading, isSaving and error always start as false, false and null, so bits 1, 2 and 4
        // are never tested. Bits 8 to 0x80 cover data, selectedScopeId, selectedWeek, selectedDate
        // and draftEntries. Example: mask 0xF8 gives a state with no data, a null selection and an
        // empty draftEntries list.
        this(false, false, null, (mask & 8) != 0 ? null : data, (mask & 0x10) != 0 ? null : selectedScopeId,
                (mask & 0x20) != 0 ? null : selectedWeek, (mask & 0x40) != 0 ? null : selectedDate,
                (mask & 0x80) != 0 ? EmptyList.INSTANCE : draftEntries, false, false, false, EmptyList.INSTANCE,
                EmptyList.INSTANCE, null, false, false);
    }

    // A set bit in mask keeps the value of state for the matching field.
    // Java actions call this copy by the name copy$default.
    public static TimesheetUiState copy$default(TimesheetUiState state, boolean isLoading, boolean isSaving, String error,
            TimesheetResponse data, String selectedDate, List draftEntries, boolean isDirty,
            boolean approvalsReviewedMode, boolean isLoadingApprovals, List approvalOrgs, List approvalItems,
            TimesheetDetailResponse selectedApprovalDetail, boolean isLoadingApprovalDetail,
            boolean isDecidingApproval, int mask) {
        // Forwards every argument unchanged, so both names produce identical states.
        return copy(state, isLoading, isSaving, error, data, selectedDate, draftEntries, isDirty, approvalsReviewedMode, isLoadingApprovals, approvalOrgs, approvalItems, selectedApprovalDetail, isLoadingApprovalDetail, isDecidingApproval, mask);
    }

    public static TimesheetUiState copy(TimesheetUiState state, boolean isLoading, boolean isSaving, String error,
            TimesheetResponse data, String selectedDate, List draftEntries, boolean isDirty,
            boolean approvalsReviewedMode, boolean isLoadingApprovals, List approvalOrgs, List approvalItems,
            TimesheetDetailResponse selectedApprovalDetail, boolean isLoadingApprovalDetail,
            boolean isDecidingApproval, int mask) {
        // Bit positions follow the sixteen-field constructor order, from 1 for isLoading to 0x8000
        // for isDecidingApproval. selectedScopeId and selectedWeek have no argument and are always
        // carried over, so bits 0x10 and 0x20 have no effect, and changing scope or week needs one
        // of the constructors. Example: mask 0xFEFF keeps everything except isDirty, which comes
        // from the argument.
        return new TimesheetUiState(
                (mask & 1) != 0 ? state.isLoading : isLoading,
                (mask & 2) != 0 ? state.isSaving : isSaving,
                (mask & 4) != 0 ? state.error : error,
                (mask & 8) != 0 ? state.data : data,
                state.selectedScopeId,
                state.selectedWeek,
                (mask & 0x40) != 0 ? state.selectedDate : selectedDate,
                (mask & 0x80) != 0 ? state.draftEntries : draftEntries,
                (mask & 0x100) != 0 ? state.isDirty : isDirty,
                (mask & 0x200) != 0 ? state.approvalsReviewedMode : approvalsReviewedMode,
                (mask & 0x400) != 0 ? state.isLoadingApprovals : isLoadingApprovals,
                (mask & 0x800) != 0 ? state.approvalOrgs : approvalOrgs,
                (mask & 0x1000) != 0 ? state.approvalItems : approvalItems,
                (mask & 0x2000) != 0 ? state.selectedApprovalDetail : selectedApprovalDetail,
                (mask & 0x4000) != 0 ? state.isLoadingApprovalDetail : isLoadingApprovalDetail,
                (mask & 0x8000) != 0 ? state.isDecidingApproval : isDecidingApproval);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TimesheetUiState)) {
            return false;
        }
        TimesheetUiState state = (TimesheetUiState) other;
        // Sixteen fields are compared in constructor order, stopping at the first mismatch. The
        // alias fields are skipped because each mirrors a compared field.
        if (isLoading != state.isLoading) {
            return false;
        }
        if (isSaving != state.isSaving) {
            return false;
        }
        if (!Intrinsics.areEqual(error, state.error)) {
            return false;
        }
        if (!Intrinsics.areEqual(data, state.data)) {
            return false;
        }
        if (!Intrinsics.areEqual(selectedScopeId, state.selectedScopeId)) {
            return false;
        }
        if (!Intrinsics.areEqual(selectedWeek, state.selectedWeek)) {
            return false;
        }
        if (!Intrinsics.areEqual(selectedDate, state.selectedDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(draftEntries, state.draftEntries)) {
            return false;
        }
        if (isDirty != state.isDirty) {
            return false;
        }
        if (approvalsReviewedMode != state.approvalsReviewedMode) {
            return false;
        }
        if (isLoadingApprovals != state.isLoadingApprovals) {
            return false;
        }
        if (!Intrinsics.areEqual(approvalOrgs, state.approvalOrgs)) {
            return false;
        }
        if (!Intrinsics.areEqual(approvalItems, state.approvalItems)) {
            return false;
        }
        if (!Intrinsics.areEqual(selectedApprovalDetail, state.selectedApprovalDetail)) {
            return false;
        }
        if (isLoadingApprovalDetail != state.isLoadingApprovalDetail) {
            return false;
        }
        return isDecidingApproval == state.isDecidingApproval;
    }

    @Override
    public final int hashCode() {
        // Hashing follows the equals order. isLoading seeds 1237 * 31 = 38347 when false, the
        // nullable strings and the response add 0 when null, and each further field is folded in
        // by a multiply by 31 or by the CanvasRestorer helpers.
        int result = CanvasRestorer.addBooleanHash(Boolean.hashCode(isLoading) * 31, 31, isSaving);
        result = (result + (error == null ? 0 : error.hashCode())) * 31;
        result = (result + (data == null ? 0 : data.hashCode())) * 31;
        result = (result + (selectedScopeId == null ? 0 : selectedScopeId.hashCode())) * 31;
        result = (result + (selectedWeek == null ? 0 : selectedWeek.hashCode())) * 31;
        result = (result + (selectedDate == null ? 0 : selectedDate.hashCode())) * 31;
        // Read this nested call innermost first: draftEntries, then isDirty,
        // approvalsReviewedMode, isLoadingApprovals, approvalOrgs and approvalItems.
        result = CanvasRestorer.addHash(CanvasRestorer.addHash(CanvasRestorer.addBooleanHash(
                CanvasRestorer.addBooleanHash(CanvasRestorer.addBooleanHash(
                        CanvasRestorer.addHash(result, 31, draftEntries), 31, isDirty), 31, approvalsReviewedMode),
                31, isLoadingApprovals), 31, approvalOrgs), 31, approvalItems);
        // selectedApprovalDetail adds 0 when null before isLoadingApprovalDetail is folded in, and
        // isDecidingApproval is then added with no further multiply.
        result = CanvasRestorer.addBooleanHash(
                (result + (selectedApprovalDetail != null ? selectedApprovalDetail.hashCode() : 0)) * 31, 31,
                isLoadingApprovalDetail);
        return Boolean.hashCode(isDecidingApproval) + result;
    }

    @Override
    public final String toString() {
        // Lists the sixteen compared fields under their own names; the aliases do not appear.
        return "TimesheetUiState(isLoading=" + isLoading + ", isSaving=" + isSaving + ", error=" + error + ", data="
                + data + ", selectedScopeId=" + selectedScopeId + ", selectedWeek=" + selectedWeek
                + ", selectedDate=" + selectedDate + ", draftEntries=" + draftEntries + ", isDirty=" + isDirty
                + ", approvalsReviewedMode=" + approvalsReviewedMode + ", isLoadingApprovals=" + isLoadingApprovals
                + ", approvalOrgs=" + approvalOrgs + ", approvalItems=" + approvalItems
                + ", selectedApprovalDetail=" + selectedApprovalDetail + ", isLoadingApprovalDetail="
                + isLoadingApprovalDetail + ", isDecidingApproval=" + isDecidingApproval + ")";
    }

    public TimesheetUiState(boolean isLoading, boolean isSaving, String error, TimesheetResponse data,
            String selectedScopeId, String selectedWeek, String selectedDate, List draftEntries, boolean isDirty,
            boolean approvalsReviewedMode, boolean isLoadingApprovals, List approvalOrgs, List approvalItems,
            TimesheetDetailResponse selectedApprovalDetail, boolean isLoadingApprovalDetail,
            boolean isDecidingApproval) {
        this.isLoading = isLoading;
        this.isSaving = isSaving;
        // Each alias copies the value just stored, so in every instance built here an alias equals
        // its source field.
        this.saving = this.isSaving;
        this.error = error;
        this.data = data;
        this.selectedScopeId = selectedScopeId;
        this.selectedWeek = selectedWeek;
        this.selectedDate = selectedDate;
        this.draftEntries = draftEntries;
        this.entries = draftEntries;
        this.week = selectedWeek;
        this.response = data;
        this.isDirty = isDirty;
        this.hasChanges = this.isDirty;
        this.approvalsReviewedMode = approvalsReviewedMode;
        this.isLoadingApprovals = isLoadingApprovals;
        this.approvalOrgs = approvalOrgs;
        this.approvalItems = approvalItems;
        this.selectedApprovalDetail = selectedApprovalDetail;
        this.isLoadingApprovalDetail = isLoadingApprovalDetail;
        this.isDecidingApproval = isDecidingApproval;
    }
}
