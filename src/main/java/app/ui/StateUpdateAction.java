package app.ui;

import functions.ActionCallback;
import functions.ValueCallback;
import lang.Unit;

public final class StateUpdateAction implements ActionCallback {
	public final ScreenModel model;
	public final I2.d_2 callback;
	public final int kind;

	public StateUpdateAction(I2.d_2 callback, ScreenModel model, int kind) {
		this.kind = kind;
		this.model = model;
		this.callback = callback;
	}

	@Override
	public Object invoke() {
		// Both kinds behave the same. model.state is read on each call, so the callback gets the
		// state current at invocation, not at construction.
		switch (kind) {
		case 0:
			ScreenState state = model.state;

			callback.invoke(state);

			return Unit.INSTANCE;
		default:
			ScreenState context = model.state;

			callback.invoke(context);

			return Unit.INSTANCE;
		}
	}
}
