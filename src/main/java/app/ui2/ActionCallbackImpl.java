package app.ui2;

import app.viewmodel.AppScreen;

/**
 * The top bar's inbox button click (kind 4): hands the callback (the overlay opener) the Inbox.
 */
public final class ActionCallbackImpl implements functions.ActionCallback {
    public final int kind;
    public final I2.d_2 callback;

    public ActionCallbackImpl(int kind, I2.d_2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        this.callback.j(AppScreen.INBOX);
        return v2.y_2.a;
    }
}
