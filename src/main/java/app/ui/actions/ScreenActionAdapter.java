/*
 * Binds one of many parameterless actions to a receiver object and runs it when a() is called,
 * with the final dispatchId choosing the action. Case 0 drains three node collections held by an
 * f_2 manager in a fixed order: property nodes, then event nodes, then target nodes. The event and
 * target passes depend on the targets the earlier passes collected. Cases 1 to 6 act on focus
 * owners, a B_2 object or an Android View. Every case from 7 on treats the receiver as an
 * AuthViewModel and does one of three things: rewrites its uiState flow with compare-and-set
 * retries, hands a new job object to x_2.o, or calls a view-model method directly. actionName
 * gives the AuthViewModel constructor the name and "()V" signature it passes up to the superclass.
 */
package app.ui.actions;

import kotlinx.coroutines.Job;
import U2.x_2;

import X.c_2;
import X.d_2;
import X.f_2;
import X.s_2;
import X.t_2;

import kotlinx.coroutines.flow.MutableStateFlow;

import app.ui.board.a_2;

import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import androidx.lifecycle.Q_2;

import app.network.AuthMode;
import app.network.StoredSession;
import storage.SessionStore;
import app.viewmodel.AuthViewModel;
import app.viewmodel.DaysOffImport;
import app.viewmodel.DeleteAccountJob;
import app.viewmodel.LogoutCoroutine;
import app.viewmodel.MainUiState;
import app.viewmodel.MarkNotificationsReadJob;
import app.viewmodel.MfaRecoveryCodesLoad;
import app.viewmodel.PrefillTimesheetAction;
import app.viewmodel.ProjectDetailState;
import app.viewmodel.SaveTimesheetCoroutine;
import app.viewmodel.SettingsUiState;
import app.viewmodel.SignOutOtherDevices;
import app.viewmodel.SubmitTimesheetContinuation;
import app.viewmodel.TimesheetUiState;
import app.viewmodel.UserMessage;

import b.B_2;

import it.garderia.app.data.model.TimesheetResponse;

import j.D_2;

import v2.y_2;

public final class ScreenActionAdapter extends J2.h_2 implements I2.a_2 {
    // Selects the action that a() runs.
    public final int dispatchId;

    /**
     * The superclass receives these values in the order arity, flags, owner, receiver, name,
     * signature, which is not this constructor's own parameter order, so callers must follow the
     * order declared here.
     */
    public ScreenActionAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int dispatchId) {
        super(arity, flags, owner, receiver, name, signature);
        this.dispatchId = dispatchId;
    }

    /**
     * Shortcut for actions on an AuthViewModel, with arity 0, flags 0 and AuthViewModel.class as
     * owner. For dispatchId 12 the name is "signOut" and the signature "signOut()V". Every id from
     * 7 up makes a() cast d to AuthViewModel.
     */
    public ScreenActionAdapter(AuthViewModel authViewModel, int dispatchId) {
        super(0, 0, AuthViewModel.class, authViewModel, actionName(dispatchId), actionName(dispatchId) + "()V");
        this.dispatchId = dispatchId;
    }

    /**
     * Only ids 8 to 29 have their own name. Every other id, including 0 to 7, gets
     * "cancelMfaEnrollment"; for example, id 7 gives the signature "cancelMfaEnrollment()V", and
     * id 15 gives "importCalendarDaysOff".
     */
    private static String actionName(int dispatchId) {
        switch (dispatchId) {
            case 8:
                return "regenerateRecoveryCodes";
            case 9:
                return "dismissRecoveryCodes";
            case 10:
                return "cancelMfaToSignIn";
            case 11:
                return "signOutOtherDevices";
            case 12:
                return "signOut";
            case 13:
                return "deleteAccount";
            case 14:
                return "dismissNewApiKey";
            case 15:
                return "importCalendarDaysOff";
            case 16:
                return "cancelPasswordReset";
            case 17:
                return "dismissAuthMessages";
            case 18:
                return "closeOverlay";
            case 19:
                return "refreshAll";
            case 20:
                return "dismissDataError";
            case 21:
                return "dismissSnackbar";
            case 22:
                return "closeTeamReadiness";
            case 23:
                return "resetMagicLinkStep";
            case 24:
                return "markAllNotificationsRead";
            case 25:
                return "prefillTimesheet";
            case 26:
                return "saveTimesheet";
            case 27:
                return "submitTimesheet";
            case 28:
                return "closeTimesheetApprovalDetail";
            case 29:
                return "loadIntegrations";
            default:
                return "cancelMfaEnrollment";
        }
    }

    /**
     * Used by case 28. It reads the current MainUiState and builds a copy whose timesheet is
     * replaced by a TimesheetUiState.copy$default of the current timesheet, using the values and
     * the integer 40959 given here. It then tries to publish that copy.
     */
    private final Object resetState() {
        MutableStateFlow stateFlow = ((AuthViewModel) d).uiState;
        Object current;
        MainUiState state;
        // compareAndSet succeeds only if the flow still holds the value that was read. If another
        // writer changed uiState in between, the loop reads the fresh value and rebuilds the copy,
        // so the other writer's change is kept and not overwritten.
        do {
            Object value;
            current = value = stateFlow.getValue();
            state = (MainUiState) value;
        } while (!stateFlow.compareAndSet(current,
                MainUiState.copy$default(state, null, null, null, null, null, 0, false, null, false, null, null, null, null, null, null,
                false, null, null, null, 0, false, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, false, null, null, null, null, false,
                TimesheetUiState.copy$default(state.timesheet, false, false, null, null, null, null, false, false, false, null, null, null, false, false,
                40959), null, null, null, null, null, null, null, -1, 261119)));
        // Returns the same y_2.a value that most cases of a() return.
        return y_2.a;
    }

    /**
     * Runs the action chosen by dispatchId against d, casting d to the type that action expects;
     * if d has another type, the cast throws ClassCastException. Most cases return y_2.a. Case 4
     * may return a u0.d_2 or null, and case 6 returns whatever x() gives.
     */
    @Override
    public final Object a() {
        switch (dispatchId) {
            case 0:
                {
                    // Applies the queued focus property, focus event and focus target invalidations.
                    f_2 manager = (f_2) this.d;
                    // The property pass must run first. Targets it adds to targetNodes are checked
                    // by the event pass through targetNodes.c and are walked again in the final
                    // target pass.
                    D_2 propertyNodes = manager.e;
                    Object[] propertyElements = propertyNodes.b;
                    long[] propertyMetadata = propertyNodes.a;
                    // Each long in the metadata array covers a group of eight slots. If the array
                    // has fewer than two longs, lastPropertyGroup is negative and the scan is
                    // skipped, so only the clearing below runs.
                    int lastPropertyGroup = propertyMetadata.length - 2;
                    D_2 targetNodes = manager.c;
                    if (lastPropertyGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long word = propertyMetadata[group];
                            // The constant on the right equals 0x8080808080808080 read as a signed
                            // long. A group is therefore skipped whole when each of its eight
                            // bytes has the top bit set and the lowest bit clear.
                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                // This is 8 for every group before the last and 7 for the last.
                                // With lastPropertyGroup 2, group 0 gives ~(-2)>>>31 = 0 and so 8
                                // slots, while group 2 gives ~0>>>31 = 1 and so 7 slots.
                                int slotCount = 8 - (~(group - lastPropertyGroup) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    // The low byte of word belongs to the current slot. A slot is
                                    // read only when that byte is below 128, and the shift at the
                                    // end of the slot loop brings the next slot's byte down.
                                    if ((word & 0xffL) < 128L) {
                                        // Element index is group times eight plus slot, so group
                                        // 1, slot 3 reads propertyElements[11].
                                        S.n_2 propertyNode = (S.n_2) propertyElements[(group << 3) + slot];
                                        S.n_2 node = propertyNode.a_3;
                                        // When a_3.q is clear, this slot is passed over entirely,
                                        // with neither the chain walk nor the child walk.
                                        if (node.q) {
                                            I.d_2 pending = null;
                                            // Walks from a_3. Each t_2 reached is added to
                                            // targetNodes. A q0.n_2 with bit 0x400 in g is
                                            // replaced by the delegates reached from s through j
                                            // that also carry 0x400.
                                            while (node != null) {
                                                if (node instanceof t_2) {
                                                    targetNodes.a((t_2) node);
                                                } else if ((node.g & 0x400) != 0 && node instanceof q0.n_2) {
                                                    S.n_2 delegate = ((q0.n_2) node).s;
                                                    int matches = 0;
                                                    for (; delegate != null; delegate = delegate.j) {
                                                        if ((delegate.g & 0x400) != 0) {
                                                            // The first matching delegate is followed directly.
                                                            // When a second one turns up, the held node and each
                                                            // further match are moved into pending, which is
                                                            // created only then, with room for 16.
                                                            if (++matches == 1) {
                                                                node = delegate;
                                                            } else {
                                                                if (pending == null) {
                                                                    pending = new I.d_2(new S.n_2[16]);
                                                                }
                                                                if (node != null) {
                                                                    pending.b(node);
                                                                    node = null;
                                                                }
                                                                pending.b(delegate);
                                                            }
                                                        }
                                                    }
                                                    // With exactly one match the loop goes on with that
                                                    // delegate without consulting pending. With zero or
                                                    // several matches, the next node comes from
                                                    // q0.f_2.f(pending), which also receives a null
                                                    // pending when nothing was ever queued.
                                                    if (matches == 1) {
                                                        continue;
                                                    }
                                                }
                                                node = q0.f_2.f(pending);
                                            }
                                            S.n_2 root = propertyNode.a_3;
                                            // The child walk requires a_3.q to be set. Reaching
                                            // this point with it clear ends a() with this
                                            // exception.
                                            if (!root.q) {
                                                throw new IllegalStateException("visitChildren called on an unattached node");
                                            }
                                            // If root.j is null, branches is filled by
                                            // q0.f_2.b(branches, root); otherwise it starts with
                                            // that one node.
                                            I.d_2 branches = new I.d_2(new S.n_2[16]);
                                            S.n_2 child = root.j;
                                            if (child == null) {
                                                q0.f_2.b(branches, root);
                                            } else {
                                                branches.b(child);
                                            }
                                            while (branches.l()) {
                                                // Each round takes the entry at index branches.g -
                                                // 1, the last one.
                                                S.n_2 current = (S.n_2) branches.n(branches.g - 1);
                                                // When current.h lacks 0x400, nothing in current's
                                                // chain is visited. Instead, q0.f_2.b adds entries
                                                // from current to branches, and the loop goes on.
                                                if ((current.h & 0x400) == 0) {
                                                    q0.f_2.b(branches, current);
                                                    continue;
                                                }
                                                // Scans current and the nodes after it through j.
                                                // The first one with 0x400 in g gets the same t_2
                                                // and delegate expansion as above, and the break
                                                // after it stops the scan, so later nodes in that
                                                // chain wait for later entries of branches.
                                                for (; current != null; current = current.j) {
                                                    if ((current.g & 0x400) != 0) {
                                                        I.d_2 nestedPending = null;
                                                        while (current != null) {
                                                            if (current instanceof t_2) {
                                                                targetNodes.a((t_2) current);
                                                            } else if ((current.g & 0x400) != 0 && current instanceof q0.n_2) {
                                                                S.n_2 delegate = ((q0.n_2) current).s;
                                                                int matches = 0;
                                                                for (; delegate != null; delegate = delegate.j) {
                                                                    if ((delegate.g & 0x400) != 0) {
                                                                        if (++matches == 1) {
                                                                            current = delegate;
                                                                        } else {
                                                                            if (nestedPending == null) {
                                                                                nestedPending = new I.d_2(new S.n_2[16]);
                                                                            }
                                                                            if (current != null) {
                                                                                nestedPending.b(current);
                                                                                current = null;
                                                                            }
                                                                            nestedPending.b(delegate);
                                                                        }
                                                                    }
                                                                }
                                                                if (matches == 1) {
                                                                    continue;
                                                                }
                                                            }
                                                            current = q0.f_2.f(nestedPending);
                                                        }
                                                        break;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                    // Shifts the next slot's metadata byte into the low position,
                                    // so the < 128 test above always checks the current slot.
                                    word >>= 8;
                                }
                                // Only the last group yields fewer than eight slots, so this break
                                // ends the group loop right after it.
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (group == lastPropertyGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                    // Called once every property node has been walked. The g() check near the end
                    // expects this collection to be finished by then.
                    propertyNodes.b();
                    D_2 eventNodes = manager.d;
                    Object[] eventElements = eventNodes.b;
                    long[] eventMetadata = eventNodes.a;
                    int lastEventGroup = eventMetadata.length - 2;
                    // Collects targets that were already in targetNodes when an event node reached
                    // them. The target pass reads this set through changedTargets.c, and it is
                    // cleared at the end.
                    D_2 changedTargets = manager.f;
                    if (lastEventGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long word = eventMetadata[group];
                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                int slotCount = 8 - (~(group - lastEventGroup) >>> 31);
                                int slot = 0;
                                while (slot < slotCount) {
                                    if ((word & 0xffL) < 128L) {
                                        c_2 eventNode = (c_2) eventElements[(group << 3) + slot];
                                        S.n_2 eventModifierNode = (S.n_2) eventNode;
                                        S.n_2 node = eventModifierNode.a_3;
                                        boolean attached = node.q;
                                        s_2 inactive = s_2.Inactive;
                                        // An event node whose a_3.q is clear gets s_2.Inactive at
                                        // once, and neither walk runs for it.
                                        if (!attached) {
                                            eventNode.L(inactive);
                                        } else {
                                            t_2 lastTarget = null;
                                            I.d_2 pending = null;
                                            // Both flags are ints used as booleans. needsEvent
                                            // starts at 1 and drops to 0 as soon as a reached
                                            // target is found in targetNodes. multipleTargets
                                            // becomes 1 when a second target is reached.
                                            int needsEvent = 1;
                                            int multipleTargets = 0;
                                            while (node != null) {
                                                if (node instanceof t_2) {
                                                    t_2 target = (t_2) node;
                                                    if (lastTarget != null) {
                                                        multipleTargets = 1;
                                                    }
                                                    // A target that the target pass will process anyway
                                                    // is recorded in changedTargets. The event node is
                                                    // then left for that pass instead of getting a value
                                                    // here.
                                                    if (targetNodes.c(target)) {
                                                        changedTargets.a(target);
                                                        needsEvent = 0;
                                                    }
                                                    lastTarget = target;
                                                } else if ((node.g & 0x400) != 0 && node instanceof q0.n_2) {
                                                    S.n_2 delegate = ((q0.n_2) node).s;
                                                    int matches = 0;
                                                    for (; delegate != null; delegate = delegate.j) {
                                                        if ((delegate.g & 0x400) != 0) {
                                                            if (++matches == 1) {
                                                                node = delegate;
                                                            } else {
                                                                if (pending == null) {
                                                                    pending = new I.d_2(new S.n_2[16]);
                                                                }
                                                                if (node != null) {
                                                                    pending.b(node);
                                                                    node = null;
                                                                }
                                                                pending.b(delegate);
                                                            }
                                                        }
                                                    }
                                                    if (matches == 1) {
                                                        continue;
                                                    }
                                                }
                                                // As in the property pass, the next node comes from
                                                // q0.f_2.f(pending) after zero or several delegate
                                                // matches.
                                                node = q0.f_2.f(pending);
                                            }
                                            S.n_2 root = eventModifierNode.a_3;
                                            if (!root.q) {
                                                throw new IllegalStateException("visitChildren called on an unattached node");
                                            }
                                            I.d_2 branches = new I.d_2(new S.n_2[16]);
                                            S.n_2 child = root.j;
                                            if (child == null) {
                                                q0.f_2.b(branches, root);
                                            } else {
                                                branches.b(child);
                                            }
                                            while (branches.l()) {
                                                S.n_2 current = (S.n_2) branches.n(branches.g - 1);
                                                if ((current.h & 0x400) == 0) {
                                                    q0.f_2.b(branches, current);
                                                    continue;
                                                }
                                                for (; current != null; current = current.j) {
                                                    if ((current.g & 0x400) != 0) {
                                                        I.d_2 nestedPending = null;
                                                        while (current != null) {
                                                            if (current instanceof t_2) {
                                                                t_2 target = (t_2) current;
                                                                // The child walk shares lastTarget, multipleTargets
                                                                // and needsEvent with the chain walk above, so
                                                                // targets found in both walks count together.
                                                                if (lastTarget != null) {
                                                                    multipleTargets = 1;
                                                                }
                                                                if (targetNodes.c(target)) {
                                                                    changedTargets.a(target);
                                                                    needsEvent = 0;
                                                                }
                                                                lastTarget = target;
                                                            } else if ((current.g & 0x400) != 0 && current instanceof q0.n_2) {
                                                                S.n_2 delegate = ((q0.n_2) current).s;
                                                                int matches = 0;
                                                                for (; delegate != null; delegate = delegate.j) {
                                                                    if ((delegate.g & 0x400) != 0) {
                                                                        if (++matches == 1) {
                                                                            current = delegate;
                                                                        } else {
                                                                            if (nestedPending == null) {
                                                                                nestedPending = new I.d_2(new S.n_2[16]);
                                                                            }
                                                                            if (current != null) {
                                                                                nestedPending.b(current);
                                                                                current = null;
                                                                            }
                                                                            nestedPending.b(delegate);
                                                                        }
                                                                    }
                                                                }
                                                                if (matches == 1) {
                                                                    continue;
                                                                }
                                                            }
                                                            current = q0.f_2.f(nestedPending);
                                                        }
                                                        break;
                                                    }
                                                }
                                            }
                                            // Calls L only if no reached target was in
                                            // targetNodes. With two or more targets it passes
                                            // d_2.o(eventNode). With exactly one, for example a
                                            // target whose F0() returns some state X, it passes X.
                                            // With none it passes s_2.Inactive.
                                            if (needsEvent != 0) {
                                                eventNode.L(multipleTargets != 0 ? d_2.o(eventNode) : lastTarget != null ? lastTarget.F0() : inactive);
                                            }
                                        }
                                    }
                                    slot++;
                                    word >>= 8;
                                }
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (group == lastEventGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                    // The event collection is done, so it is emptied before the target pass, which
                    // reads only targetNodes and changedTargets.
                    eventNodes.b();
                    Object[] targetElements = targetNodes.b;
                    long[] targetMetadata = targetNodes.a;
                    int lastTargetGroup = targetMetadata.length - 2;
                    if (lastTargetGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long word = targetMetadata[group];
                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                int slotCount = 8 - (~(group - lastTargetGroup) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    if ((word & 0xffL) < 128L) {
                                        t_2 target = (t_2) targetElements[(group << 3) + slot];
                                        // Targets whose q is clear are skipped, so I0 and d_2.A
                                        // run only for those with q set.
                                        if (target.q) {
                                            // F0 is read before I0 so that a change made by I0 can
                                            // be seen. d_2.A runs if that value differs
                                            // afterwards, or if the event pass recorded this
                                            // target in changedTargets.
                                            s_2 previousState = target.F0();
                                            target.I0();
                                            if (previousState != target.F0() || changedTargets.c(target)) {
                                                d_2.A(target);
                                            }
                                        }
                                    }
                                    word >>= 8;
                                }
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (group == lastTargetGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                    // targetNodes and changedTargets are emptied only after the target pass,
                    // because both are read during it. After that, manager.b.a() runs.
                    targetNodes.b();
                    changedTargets.b();
                    manager.b.a();
                    // These checks run after the b() calls. If any collection still fails g(), its
                    // message is passed to a_2.x0, and if that call returns, throw null raises a
                    // NullPointerException.
                    if (!propertyNodes.g()) {
                        a_2.x0("Unprocessed FocusProperties nodes");
                        throw null;
                    }
                    if (!eventNodes.g()) {
                        a_2.x0("Unprocessed FocusEvent nodes");
                        throw null;
                    }
                    if (!targetNodes.g()) {
                        a_2.x0("Unprocessed FocusTarget nodes");
                        throw null;
                    }
                    return y_2.a;
                }
            case 1:
                {
                    // Calls owner.c.a() only when owner.f reports s_2.Inactive; in any other state
                    // nothing happens.
                    androidx.compose.ui.focus.b_2 owner = (androidx.compose.ui.focus.b_2) this.d;
                    if (owner.f.F0() == s_2.Inactive) {
                        owner.c.a();
                    }
                    return y_2.a;
                }
            case 2:
                ((B_2) this.d).e();
                return y_2.a;
            case 3:
                ((B_2) this.d).e();
                return y_2.a;
            case 4:
                {
                    View view = (View) this.d;
                    // Android 11 (API 30) and later get both calls. Android 10 (API 29) gets only
                    // the session lookup. Anything older skips both and returns null.
                    int sdkInt = Build.VERSION.SDK_INT;
                    if (sdkInt >= 30) {
                        u0.g_2.a(view, 1);
                    }
                    if (sdkInt >= 29) {
                        ContentCaptureSession session = u0.f_2.a(view);
                        if (session != null) {
                            // A u0.d_2 is returned only when both the API level is 29 or higher
                            // and u0.f_2.a gives a non-null session.
                            return new u0.d_2(session, view);
                        }
                    }
                    // Callers of case 4 must accept null, because this is the only case that can
                    // return it.
                    return null;
                }
            case 5:
                {
                    r0.t_2 view = (r0.t_2) this.d;
                    // isFocused checks the view itself and hasFocus also checks its descendants,
                    // so clearFocus is called only when focus is on the view or inside it.
                    if (view.isFocused() || view.hasFocus()) {
                        view.clearFocus();
                    }
                    return y_2.a;
                }
            case 6:
                // Unlike the other cases, this one returns the receiver's own x() result instead
                // of y_2.a.
                return ((r0.t_2) this.d).x();
            case 7:
                {
                    // Cases 7, 9 and 14 all rewrite the settings part of uiState with the same
                    // retry loop, passing a copy of state.settings built by
                    // SettingsUiState.copy$default. They differ only in the last integer given to
                    // that call: 2096895, 2096639 or 1835007.
                    MutableStateFlow stateFlow = ((AuthViewModel) this.d).uiState;
                    Object current;
                    MainUiState state;
                    do {
                        Object value;
                        current = value = stateFlow.getValue();
                        state = (MainUiState) value;
                    } while (!stateFlow.compareAndSet(current,
                            MainUiState.copy$default(state, null, null, null, null, null, 0, false, null, false, null, null, null, null,
                            null, null, false, null, null, null, 0, false, null, null, null, null, null, null, null,
                            null, null, null, null, null, null, null, null, false, null, null, null, null, false, null,
                            null, null, null, null, null,
                            SettingsUiState.copy$default(state.settings, false, null, false, false, false, false, null, 0, null, null, false, null, null,
                            false, false, false, null, false, null, null, false, 2096895), null, -1, 196607)));
                    return y_2.a;
                }
            case 8:
                {
                    // Gives x_2.o the value Q_2.h(authViewModel), null, a new MfaRecoveryCodesLoad
                    // and 3. Cases 11, 12, 13, 15 and 24 to 27 call x_2.o in the same way, each
                    // with its own job.
                    AuthViewModel authViewModel = (AuthViewModel) this.d;
                    x_2.o(Q_2.h(authViewModel), null, new MfaRecoveryCodesLoad(authViewModel, null), 3);
                    return y_2.a;
                }
            case 9:
                {
                    MutableStateFlow stateFlow = ((AuthViewModel) this.d).uiState;
                    Object current;
                    MainUiState state;
                    do {
                        Object value;
                        current = value = stateFlow.getValue();
                        state = (MainUiState) value;
                    } while (!stateFlow.compareAndSet(current,
                            MainUiState.copy$default(state, null, null, null, null, null, 0, false, null, false, null, null, null, null,
                            null, null, false, null, null, null, 0, false, null, null, null, null, null, null, null,
                            null, null, null, null, null, null, null, null, false, null, null, null, null, false, null,
                            null, null, null, null, null,
                            SettingsUiState.copy$default(state.settings, false, null, false, false, false, false, null, 0, null, null, false, null, null,
                            false, false, false, null, false, null, null, false, 2096639), null, -1, 196607)));
                    return y_2.a;
                }
            case 10:
                ((AuthViewModel) this.d).cancelMfaToSignIn();
                return y_2.a;
            case 11:
                {
                    AuthViewModel authViewModel = (AuthViewModel) this.d;
                    // The session is loaded again on every call, and its authMode is read without
                    // a null check, so loadSession must return a non-null StoredSession. For any
                    // mode other than SESSION the action does nothing.
                    StoredSession session = authViewModel.sessionStore.loadSession();
                    AuthMode sessionMode = AuthMode.SESSION;
                    if (session.authMode == sessionMode) {
                        x_2.o(Q_2.h(authViewModel), null, new SignOutOtherDevices(authViewModel, null), 3);
                    }
                    return y_2.a;
                }
            case 12:
                {
                    AuthViewModel authViewModel = (AuthViewModel) this.d;
                    // The session is read before clearSession so that its mode and access token
                    // are still available for the server-side logout launched at the end.
                    SessionStore sessionStore = authViewModel.sessionStore;
                    StoredSession session = sessionStore.loadSession();
                    Job authJob = authViewModel.authJob;
                    if (authJob != null) {
                        authJob.cancel(null);
                    }
                    // Local sign-out always happens, whatever the stored mode or token: the
                    // pending authJob is cancelled, stored session data is cleared, and
                    // currentUser is dropped.
                    sessionStore.clearSession();
                    authViewModel.currentUser = null;
                    MutableStateFlow stateFlow;
                    Object current;
                    MainUiState state;
                    do {
                        stateFlow = authViewModel.uiState;
                        Object value;
                        current = value = stateFlow.getValue();
                        state = (MainUiState) value;
                    } while (!stateFlow.compareAndSet(current, new MainUiState(state.themeMode, new UserMessage("Signed out cleanly."), null, -4)));
                    AuthMode sessionMode = AuthMode.SESSION;
                    // LogoutCoroutine is launched only for SESSION mode with a non-null token that
                    // R2.j_2.W0 rejects. It gets the session read before clearing, because the
                    // store is already empty at this point.
                    if (session.authMode == sessionMode) {
                        String token = session.accessToken;
                        if (token != null && !R2.j_2.W0(token)) {
                            x_2.o(Q_2.h(authViewModel), null, new LogoutCoroutine(authViewModel, session, null), 3);
                        }
                    }
                    return y_2.a;
                }
            case 13:
                {
                    AuthViewModel authViewModel = (AuthViewModel) this.d;
                    // Account deletion is only attempted in SESSION mode. In any other mode, the
                    // explanatory text is written into uiState and no job is launched.
                    StoredSession session = authViewModel.sessionStore.loadSession();
                    AuthMode sessionMode = AuthMode.SESSION;
                    if (session.authMode != sessionMode) {
                        MutableStateFlow stateFlow;
                        Object value;
                        do {
                            stateFlow = authViewModel.uiState;
                        } while (!stateFlow.compareAndSet(value = stateFlow.getValue(),
                                MainUiState.copy$default((MainUiState) value, null, null, null, null, null, 0, false, null, false, null, null,
                                null, null, null, null, false, null, null, null, 0, false, null, null, null, null, null,
                                null, null, null, null, null, null, null, null, null, null, false, null, null, null,
                                null, false, null, null, null, null, null, null, null,
                                "Sign in with your account session to delete the account.", -1, 131071)));
                    } else {
                        x_2.o(Q_2.h(authViewModel), null, new DeleteAccountJob(authViewModel, null), 3);
                    }
                    return y_2.a;
                }
            case 14:
                {
                    // Same loop as case 7, but copy$default gets 1835007.
                    MutableStateFlow stateFlow = ((AuthViewModel) this.d).uiState;
                    Object current;
                    MainUiState state;
                    do {
                        Object value;
                        current = value = stateFlow.getValue();
                        state = (MainUiState) value;
                    } while (!stateFlow.compareAndSet(current,
                            MainUiState.copy$default(state, null, null, null, null, null, 0, false, null, false, null, null, null, null,
                            null, null, false, null, null, null, 0, false, null, null, null, null, null, null, null,
                            null, null, null, null, null, null, null, null, false, null, null, null, null, false, null,
                            null, null, null, null, null,
                            SettingsUiState.copy$default(state.settings, false, null, false, false, false, false, null, 0, null, null, false, null, null,
                            false, false, false, null, false, null, null, false, 1835007), null, -1, 196607)));
                    return y_2.a;
                }
            case 15:
                {
                    AuthViewModel authViewModel = (AuthViewModel) this.d;
                    x_2.o(Q_2.h(authViewModel), null, new DaysOffImport(authViewModel, null), 3);
                    return y_2.a;
                }
            case 16:
                ((AuthViewModel) this.d).cancelPasswordReset();
                return y_2.a;
            case 17:
                {
                    // Same compare-and-set rule as resetState, written as a while loop with an
                    // empty body. Each failed attempt re-reads the value and rebuilds the copy.
                    MutableStateFlow stateFlow = ((AuthViewModel) this.d).uiState;
                    Object value;
                    while (!stateFlow.compareAndSet(value = stateFlow.getValue(),
                            MainUiState.copy$default((MainUiState) value, null, null, null, null, null, 0, false, null, false, null, null, null,
                            null, null, null, false, null, null, null, 0, false, null, null, null, null, null, null,
                            null, null, null, null, null, null, null, null, null, false, null, null, null, null, false,
                            null, null, null, null, null, null, null, null, -1537, 262143))) {}
                    return y_2.a;
                }
            case 18:
                {
                    // Differs from case 17 only in the second-to-last integer, -20481 instead of
                    // -1537.
                    MutableStateFlow stateFlow = ((AuthViewModel) this.d).uiState;
                    Object value;
                    while (!stateFlow.compareAndSet(value = stateFlow.getValue(),
                            MainUiState.copy$default((MainUiState) value, null, null, null, null, null, 0, false, null, false, null, null, null,
                            null, null, null, false, null, null, null, 0, false, null, null, null, null, null, null,
                            null, null, null, null, null, null, null, null, null, false, null, null, null, null, false,
                            null, null, null, null, null, null, null, null, -20481, 262143))) {}
                    return y_2.a;
                }
            case 19:
                ((AuthViewModel) this.d).refreshAll();
                return y_2.a;
            case 20:
                {
                    // Differs from case 17 only in the second-to-last integer, -65537.
                    MutableStateFlow stateFlow = ((AuthViewModel) this.d).uiState;
                    Object value;
                    while (!stateFlow.compareAndSet(value = stateFlow.getValue(),
                            MainUiState.copy$default((MainUiState) value, null, null, null, null, null, 0, false, null, false, null, null, null,
                            null, null, null, false, null, null, null, 0, false, null, null, null, null, null, null,
                            null, null, null, null, null, null, null, null, null, false, null, null, null, null, false,
                            null, null, null, null, null, null, null, null, -65537, 262143))) {}
                    return y_2.a;
                }
            case 21:
                {
                    // Unlike cases 17, 18 and 20, this case keeps -1 and changes the last integer
                    // to 131071.
                    MutableStateFlow stateFlow = ((AuthViewModel) this.d).uiState;
                    Object value;
                    while (!stateFlow.compareAndSet(value = stateFlow.getValue(),
                            MainUiState.copy$default((MainUiState) value, null, null, null, null, null, 0, false, null, false, null, null, null,
                            null, null, null, false, null, null, null, 0, false, null, null, null, null, null, null,
                            null, null, null, null, null, null, null, null, null, false, null, null, null, null, false,
                            null, null, null, null, null, null, null, null, -1, 131071))) {}
                    return y_2.a;
                }
            case 22:
                {
                    // Only the projectDetail part is rebuilt, from a
                    // ProjectDetailState.copy$default of the current projectDetail with mask
                    // 67047423, and the outer copy uses 262135 as its last integer.
                    MutableStateFlow stateFlow = ((AuthViewModel) this.d).uiState;
                    Object current;
                    MainUiState state;
                    do {
                        Object value;
                        current = value = stateFlow.getValue();
                        state = (MainUiState) value;
                    } while (!stateFlow.compareAndSet(current,
                            MainUiState.copy$default(state, null, null, null, null, null, 0, false, null, false, null, null, null, null,
                            null, null, false, null, null, null, 0, false, null, null, null, null, null, null, null,
                            null, null, null, null, null, null, null,
                            ProjectDetailState.copy$default(state.projectDetail, null, null, null, null, null, null, null, null, null, false, null, null,
                            false, null, null, null, null, null, false, null, null, null, false, false, 67047423),
                            false, null, null, null, null, false, null, null, null, null, null, null, null, null, -1,
                            262135)));
                    return y_2.a;
                }
            case 23:
                {
                    AuthViewModel authViewModel = (AuthViewModel) this.d;
                    // The running authJob, if any, is cancelled and pending auth data in the
                    // session store is cleared before uiState is rewritten, so the new state is
                    // published only after both are done.
                    Job authJob = authViewModel.authJob;
                    if (authJob != null) {
                        authJob.cancel(null);
                    }
                    authViewModel.sessionStore.clearPendingAuth();
                    MutableStateFlow stateFlow;
                    Object value;
                    do {
                        stateFlow = authViewModel.uiState;
                    } while (!stateFlow.compareAndSet(value = stateFlow.getValue(),
                            MainUiState.copy$default((MainUiState) value, null, null, null, null, null, 0, false, null, false, null, null, null,
                            null, null, null, false, null, null, null, 0, false, null, null, null, null, null, null,
                            null, null, null, null, null, null, null, null, null, false, null, null, null, null, false,
                            null, null, null, null, null, null, null, null, -1585, 262143)));
                    return y_2.a;
                }
            case 24:
                {
                    AuthViewModel authViewModel = (AuthViewModel) this.d;
                    x_2.o(Q_2.h(authViewModel), null, new MarkNotificationsReadJob(authViewModel, null), 3);
                    return y_2.a;
                }
            case 25:
                {
                    AuthViewModel authViewModel = (AuthViewModel) this.d;
                    // The timesheet state is read once, and the job gets both the response and the
                    // TimesheetUiState it came from, so they match each other even if uiState
                    // changes later. When there is no response, nothing is launched.
                    TimesheetUiState timesheetState = ((MainUiState) authViewModel.uiState.getValue()).timesheet;
                    TimesheetResponse response = timesheetState.response;
                    if (response != null) {
                        x_2.o(Q_2.h(authViewModel), null, new PrefillTimesheetAction(response, authViewModel, timesheetState, null), 3);
                    }
                    return y_2.a;
                }
            case 26:
                {
                    AuthViewModel authViewModel = (AuthViewModel) this.d;
                    // Same single read as case 25. SaveTimesheetCoroutine gets the response
                    // together with the timesheet state it came from, and nothing is launched when
                    // the response is null.
                    TimesheetUiState timesheetState = ((MainUiState) authViewModel.uiState.getValue()).timesheet;
                    TimesheetResponse response = timesheetState.response;
                    if (response != null) {
                        x_2.o(Q_2.h(authViewModel), null, new SaveTimesheetCoroutine(response, authViewModel, timesheetState, null), 3);
                    }
                    return y_2.a;
                }
            case 27:
                {
                    AuthViewModel authViewModel = (AuthViewModel) this.d;
                    // Submitting needs both a loaded response and a non-null
                    // response.timesheet.id. If either is missing, the call returns without
                    // launching anything.
                    TimesheetResponse response = ((MainUiState) authViewModel.uiState.getValue()).timesheet.response;
                    if (response != null) {
                        String timesheetId = response.timesheet.id;
                        if (timesheetId != null) {
                            x_2.o(Q_2.h(authViewModel), null, new SubmitTimesheetContinuation(authViewModel, timesheetId, response, null), 3);
                        }
                    }
                    return y_2.a;
                }
            case 28:
                // Delegates to resetState, so this case uses the same retry loop as the settings
                // cases but applies it to the timesheet part.
                return resetState();
            default:
                ((AuthViewModel) this.d).loadIntegrations();
                return y_2.a;
        }
    }
}
