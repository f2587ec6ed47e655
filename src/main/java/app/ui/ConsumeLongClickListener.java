/*
 * Handles long clicks by always returning true, so the view reports every long click as handled.
 */
package app.ui;

import android.view.View;

public final class ConsumeLongClickListener implements View.OnLongClickListener {
    @Override // android.view.View.OnLongClickListener
    public final boolean onLongClick(View view) {
        int flags = WebViewWrapper.$stable;
        return true; // Consume the long click
    }
}
