/*
 * Stores the arguments for one SweepingHeader call and replays that call whenever it is invoked
 * with a Composer, adding bit 0 to the stored flags.
 */
package app.ui;

import functions.ActionCallback;
import functions.BinaryAction;
import functions.TernaryAction;
import kotlin.Unit;
import modifiers.EmptyModifier;
import runtime.ComposeUtils;
import runtime.Composer;

public final class RecomposeAction implements BinaryAction {

	public final String label;
	public final EmptyModifier modifier;
	public final boolean enabled;
	public final boolean checked;
	public final boolean visible;
	public final ActionCallback onClick;
	public final ActionCallback onLongClick;
	public final TernaryAction host;
	public final int flags;

	public RecomposeAction(String origin, EmptyModifier sub,
			boolean enabled,
			boolean learned,
			boolean strict,
			ActionCallback enable,
			ActionCallback disable,
			TernaryAction expectedInvocations,
			int target) {
		// Parameters map to fields by position: origin to label, sub to modifier, learned to
		// checked, strict to visible, enable to onClick, disable to onLongClick,
		// expectedInvocations to host, target to flags.
		this.label = origin;
		this.modifier = sub;
		this.enabled = enabled;
		this.checked = learned;
		this.visible = strict;
		this.onClick = enable;
		this.onLongClick = disable;
		this.host = expectedInvocations;
		this.flags = target;
	}

	@Override
	@SuppressWarnings("unchecked")
	public Object invoke(Object start, Object target) {
		Composer composer = (Composer) start;

		((Integer) target).intValue();
		int baseFlags = flags;
		// Setting bit 0 before the update means stored flags of 6 become 7, while 7 stays 7.
		int updatedFlags = ComposeUtils.updateChangedFlags(baseFlags | 1);

		TernaryAction content = host;

		AppComponentsKt.SweepingHeader(
				label, modifier,
				enabled, checked, visible, onClick, onLongClick, content, composer, updatedFlags);

		return Unit.INSTANCE;
	}
}
