package effects;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import app.ui.LifecycleEventHandler;
import app.ui.WebViewWrapper;

/**
 * The DisposableEffect block (kind 2) that pauses and resumes the held WebView with the owner's
 * lifecycle (LifecycleEventHandler kind 0); disposing it removes the observer.
 */
public final class LifecycleEffect implements I2.d_2 {
    public final int kind;
    public final LifecycleOwner owner;
    public final WebViewWrapper[] holderRef;

    public LifecycleEffect(int kind, LifecycleOwner owner, WebViewWrapper[] holderRef) {
        this.kind = kind;
        this.owner = owner;
        this.holderRef = holderRef;
    }

    @Override
    public final Object j(Object scope) {
        final LifecycleEventObserver observer = new LifecycleEventHandler(0, this.holderRef);
        final Lifecycle lifecycle = this.owner.getLifecycle();
        lifecycle.addObserver(observer);
        return (DisposableEffectResult) () -> lifecycle.removeObserver(observer);
    }
}
