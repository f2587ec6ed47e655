/*
 * A no-argument callback that, for every kind, reads the current entry from the captured Gantt row
 * at call time and passes it to the captured callback.
 */
package app.ui;

import functions.ActionCallback;
import functions.ValueCallback;
import kotlin.Unit;

public final class StateUpdateAction implements ActionCallback {
	public final GanttComputedRow model;
	public final I2.d_2 callback;
	public final int kind;

	public StateUpdateAction(I2.d_2 callback, GanttComputedRow model, int kind) {
		this.kind = kind;
		this.model = model;
		this.callback = callback;
	}

	@Override
	public Object invoke() {
		switch (kind) {
		case 0:
			GanttBarEntry state = model.entry;

			callback.invoke(state);

			return Unit.INSTANCE;
		default:
			GanttBarEntry context = model.entry;

			callback.invoke(context);

			return Unit.INSTANCE;
		}
	}
}
