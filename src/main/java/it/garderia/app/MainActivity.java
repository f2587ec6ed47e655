package it.garderia.app;

import android.os.Bundle;

import androidx.activity.ComponentActivity;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import storage.SessionStore;

/** The app's start: the launcher activity that holds the screen. */
public final class MainActivity extends ComponentActivity {
    /**
     * The window's folding feature (androidx.window), read by the adaptive layout; null while the
     * window reports none, as a window without a hinge does.
     */
    public final Lazy<MutableStateFlow<E1.c_2>> layoutInfoFlow = LazyKt.lazy(() -> StateFlowKt.MutableStateFlow(null));

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The splash theme hands over to the app theme before anything is shown.
        new SessionStore(this).installSplashTheme();
        super.onCreate(savedInstanceState);
        // The content view holds the composition; it runs on the main looper. The app's own
        // content (ScreenLambda -> AppContentLambda) takes this place once those compile.
        setContent(new O.d_2(1441829123, (I2.f_2) (composer, changed) -> v2.y_2.a, true));
    }

    /** ComponentActivity.setContent: a view holding the composition of content becomes the content view. */
    public final void setContent(Object content) {
        standin.compose.ComposeView.setContent(this, content);
    }
}
