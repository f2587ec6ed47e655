package effects;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import components.WebViewHolder;

/**
 * The DisposableEffect block (kind 2) that pauses and resumes the held WebView with the owner's
 * lifecycle; disposing it removes the observer.
 */
public final class LifecycleEffect implements I2.d_2 {
    public final int kind;
    public final LifecycleOwner owner;
    public final WebViewHolder[] holderRef;

    public LifecycleEffect(int kind, LifecycleOwner owner, WebViewHolder[] holderRef) {
        this.kind = kind;
        this.owner = owner;
        this.holderRef = holderRef;
    }

    @Override
    public final Object j(Object scope) {
        final WebViewHolder[] ref = this.holderRef;
        final LifecycleEventObserver observer = (source, event) -> {
            WebViewHolder holder = ref[0];
            if (holder == null) {
                return;
            }
            if (event == Lifecycle.Event.ON_RESUME) {
                holder.webView.onResume();
            } else if (event == Lifecycle.Event.ON_PAUSE) {
                holder.webView.onPause();
            }
        };
        final Lifecycle lifecycle = this.owner.getLifecycle();
        lifecycle.addObserver(observer);
        return (DisposableEffectResult) () -> lifecycle.removeObserver(observer);
    }
}
