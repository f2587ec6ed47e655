/*
 * Bundles three captured objects and an integer kind into one two-argument callback whose invoke
 * switches on kind to pick the casts and the function that receives them. Every kind except 2
 * treats its arguments as a Composer and an Integer, then re-issues a UI call with the captured
 * objects plus a derived flags value. Kind 2 takes an email and a role instead. Casts are checked
 * only when invoke runs, so objects of the wrong types fail there and not in a constructor.
 */
package app.ui;

import app.data.timesheet.ComposeHelpers;
import app.font.util.AppContentKt;
import app.ui.board.AuthScreensKt;
import app.ui.dashboard.DashboardCharts;
import app.ui2.SettingsScreenKt;
import checks.Intrinsics;
import functions.ActionCallback;
import functions.BinaryAction;
import functions.Function4Callback;
import functions.TernaryAction;
import functions.ValueCallback;
import it.garderia.app.data.model.HandoffBrief;
import it.garderia.app.data.model.OrgOverviewResponse;
import kotlin.Unit;
import modifiers.Modifier;
import runtime.ComposeUtils;
import runtime.Composer;
import runtime.MutableState;
import vectors.IconVector;

import java.util.List;

public final class DispatchAction implements BinaryAction {
	/**
	 * Chooses the branch of invoke; any value outside 0 through 6 takes the default branch, which
	 * expects a List, a ValueCallback and an ActionCallback.
	 */
	public final int kind;
	public final Object target;
	public final Object payload;
	public final Object state;

	// Invite callback: reads the organization id and closes the dialog afterwards.
	public DispatchAction(TernaryAction onInvite, OrgOverviewResponse overview, MutableState dialogOpen) {
		this.kind = 2;
		target = onInvite;
		payload = overview;
		state = dialogOpen;
	}

	/**
	 * The three objects must match kind: 0 takes List, ValueCallback, Modifier; 1 takes String,
	 * ActionCallback, Modifier; 3 takes List, List, Modifier; 4 takes String, ActionCallback,
	 * Function4Callback; 5 takes IconVector, String, ActionCallback; 6 takes HandoffBrief and two
	 * ActionCallbacks.
	 */
	public DispatchAction(Object target, Object payload, Object state, int unusedFlags, int kind) {
		this.kind = kind;
		this.target = target;
		this.payload = payload;
		this.state = state;
	}

	@Override
	@SuppressWarnings("unchecked")
	public Object invoke(Object first, Object second) {
		switch (kind) {
		case 0: {
			Composer composer = (Composer) first;

			((Integer) second).intValue();
			// Every Composer branch except kind 5 passes the value derived from 1 as the callee's
			// last argument.
			int updatedFlags = ComposeUtils.updateChangedFlags(1);
			ValueCallback callback = (ValueCallback) payload;
			Modifier modifier = (Modifier) state;

			DashboardCharts.GanttChart((List) target, callback, modifier, (G.p_2) composer, updatedFlags);

			return Unit.INSTANCE;
		}
		case 1: {
			Composer composer = (Composer) first;

			((Integer) second).intValue();
			int updatedFlags = ComposeUtils.updateChangedFlags(1);
			ActionCallback callback = (ActionCallback) payload;
			Modifier modifier = (Modifier) state;

			AppContentKt.WeightedLabelRow((String) target, callback, modifier, composer, updatedFlags);

			return Unit.INSTANCE;
		}
		case 2: {
			String email = (String) first;
			String role = (String) second;

			Intrinsics.checkNotNullParameter(email, "email");
			Intrinsics.checkNotNullParameter(role, "role");

			// The id is read from the overview at each call, so it reflects the object's fields at
			// that moment rather than at construction.
			String organizationId = ((OrgOverviewResponse) payload).organization.id;

			((TernaryAction) target).invoke(organizationId, email, role);

			((MutableState) state).setValue(Boolean.FALSE);

			return Unit.INSTANCE;
		}
		case 3: {
			Composer composer = (Composer) first;

			((Integer) second).intValue();
			int updatedFlags = ComposeUtils.updateChangedFlags(1);
			List suggestions = (List) payload;
			Modifier modifier = (Modifier) state;

			AuthScreensKt.SuggestionList((List) target, suggestions, modifier, composer, updatedFlags);

			return Unit.INSTANCE;
		}
		case 4: {
			Composer composer = (Composer) first;

			((Integer) second).intValue();
			int updatedFlags = ComposeUtils.updateChangedFlags(1);
			ActionCallback callback = (ActionCallback) payload;
			Function4Callback onSubmit = (Function4Callback) state;

			AuthScreensKt.NewItemDialog(
					(String) target, callback, onSubmit, composer, updatedFlags);

			return Unit.INSTANCE;
		}
		case 5: {
			Composer composer = (Composer) first;

			((Integer) second).intValue();
			// Unlike the other branches this one starts from 49, binary 110001, which still
			// includes the low bit set by the 1 used elsewhere.
			int updatedFlags = ComposeUtils.updateChangedFlags(49);
			String title = (String) payload;
			ActionCallback callback = (ActionCallback) state;

			SettingsScreenKt.showSettingsHeader(
					(IconVector) target, title, callback, composer, updatedFlags);

			return Unit.INSTANCE;
		}
		case 6: {
			Composer composer = (Composer) first;

			((Integer) second).intValue();
			int updatedFlags = ComposeUtils.updateChangedFlags(1);
			HandoffBrief brief = (HandoffBrief) target;
			ActionCallback firstAction = (ActionCallback) payload;
			ActionCallback secondAction = (ActionCallback) state;

			ComposeHelpers.handoffActions(brief, firstAction, secondAction, composer, updatedFlags);

			return Unit.INSTANCE;
		}
		default: {
			Composer composer = (Composer) first;

			((Integer) second).intValue();
			int updatedFlags = ComposeUtils.updateChangedFlags(1);
			List tasks = (List) target;
			ValueCallback callback = (ValueCallback) payload;
			ActionCallback action = (ActionCallback) state;

			ComposeHelpers.assignedTasksSection(tasks, callback, action, composer, updatedFlags);

			return Unit.INSTANCE;
		}
		}
	}
}
