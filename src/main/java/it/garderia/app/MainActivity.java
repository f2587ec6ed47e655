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
    }
}
