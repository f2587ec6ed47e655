package it.garderia.app;

import app.hash.ScreenLambda;
import android.content.Intent;
import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelLazy;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.deeplink.AuthCallback;
import app.deeplink.DeepLinkParser;
import app.deeplink.IntegrationCallback;
import app.deeplink.NavTarget;
import app.hash.ActivityProviderLambda;
import app.network.MobileApiClient;
import app.viewmodel.AuthViewModel;

import it.garderia.app.data.model.HandoffBrief;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.flow.StateFlowKt;

import storage.SessionStore;

/** The app's start: the launcher activity that holds the screen. */
public final class MainActivity extends ComponentActivity {
    /**
     * The window's folding feature (androidx.window), read by the adaptive layout; null while the
     * window reports none, as a window without a hinge does.
     */
    public final Lazy<MutableStateFlow<E1.c_2>> layoutInfoFlow = LazyKt.lazy(() -> StateFlowKt.MutableStateFlow(null));

    // by viewModels(): the store, the factory and the extras come from this activity.
    public final ViewModelLazy authViewModel$delegate = new ViewModelLazy(Reflection.getOrCreateKotlinClass(AuthViewModel.class), new ActivityProviderLambda(this, 0), new ActivityProviderLambda(this, 1), new ActivityProviderLambda(this, 2));

    public final AuthViewModel getAuthViewModel() {
        return (AuthViewModel) this.authViewModel$delegate.getValue();
    }

    // The view model is built with the real API client and the app's session store.
    @Override
    public ViewModelProvider.Factory e() {
        return new ViewModelProvider.Factory() {
            @Override
            public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
                try {
                    return modelClass.cast(new AuthViewModel(new MobileApiClient(), new SessionStore(MainActivity.this.getApplication())));
                } catch (java.security.GeneralSecurityException e) {
                    throw new IllegalStateException(e);
                }
            }
        };
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The splash theme hands over to the app theme before anything is shown.
        new SessionStore(this).installSplashTheme();
        super.onCreate(savedInstanceState);
        // The content view holds the composition; it runs on the main looper.
        androidx.activity.compose.ComponentActivityKt.setContent(this, null, new O.d_2(1441829123, new ScreenLambda(0, this), true));
        handleLink(getIntent());
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        handleLink(intent);
    }

    // A link that opened the app: a sign-in or integration callback, or a place in the app.
    private void handleLink(Intent intent) {
        String link = intent == null ? null : intent.getDataString();
        if (link == null) {
            return;
        }
        AuthCallback authCallback = DeepLinkParser.parseAuthCallback(link);
        if (authCallback != null) {
            getAuthViewModel().handleAuthCallback(authCallback);
            return;
        }
        IntegrationCallback integrationCallback = DeepLinkParser.parseIntegrationCallback(link);
        if (integrationCallback != null) {
            getAuthViewModel().handleIntegrationCallback(integrationCallback);
            return;
        }
        NavTarget target = DeepLinkParser.parseNavTarget(link);
        if (target != null) {
            getAuthViewModel().navigate(target);
        }
    }

    // Shares a brief's markdown, or its title and summary, through the system chooser.
    public final void shareBrief(HandoffBrief brief) {
        String title = brief.title;
        boolean noTitle = title == null || title.isBlank();
        String text = brief.markdown;
        if (text == null || text.isBlank()) {
            StringBuilder builder = new StringBuilder();
            if (!noTitle) {
                builder.append(title).append('\n');
            }
            if (brief.summary != null && !brief.summary.isBlank()) {
                builder.append('\n').append(brief.summary).append('\n');
            }
            text = builder.toString();
        }
        Intent intent = new Intent("android.intent.action.SEND");
        intent.putExtra("android.intent.extra.SUBJECT", "Flow Relay \u2013 " + (noTitle ? "Handoff brief" : title));
        intent.putExtra("android.intent.extra.TEXT", text);
        intent.setType("text/plain");
        startActivity(Intent.createChooser(intent, "Share brief from Flow Relay"));
    }
}
