/*
 * Opens a pending external sign-in URL as a coroutine body created by the screen composition. It
 * reads the URL from the given state, clears it in the AuthViewModel's state flow, then tries a
 * custom-tab intent and falls back to a plain ACTION_VIEW intent. When the URL is null nothing
 * happens.
 */
package app.hash;

import kotlin.coroutines.Continuation;

import B2.j_2;

import G.T_2;
import G.d0_2;

import kotlinx.coroutines.CoroutineScope;

import kotlinx.coroutines.flow.MutableStateFlow;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import app.viewmodel.AuthViewModel;
import app.viewmodel.MainUiState;

import it.garderia.app.MainActivity;

import v2.y_2;

import y.t_2;

public final class OpenLinkEffect extends j_2 implements I2.f_2 {
    public final MainActivity activity;
    public final d0_2 linkState;

    public OpenLinkEffect(MainActivity mainActivity, d0_2 mutableState, Continuation continuation) {
        super(2, continuation);
        this.activity = mainActivity;
        this.linkState = mutableState;
    }

    @Override
    public final Object h(Object coroutineScope, Object continuation) {
        // Each invocation builds a fresh instance through n, bound to the given continuation, and
        // runs its body with Unit as the result.
        OpenLinkEffect effect = (OpenLinkEffect) n((CoroutineScope) coroutineScope, (Continuation) continuation);
        kotlin.Unit unit = y_2.a;
        effect.q(unit);
        return unit;
    }

    @Override
    public final Continuation n(Object obj, Continuation continuation) {
        // The scope argument is ignored; only the activity, the state holder and the new
        // continuation are carried over.
        return new OpenLinkEffect(this.activity, this.linkState, continuation);
    }

    @Override
    public final Object q(Object result) {
        v2.a_2.e(result);
        String url = ((MainUiState) this.linkState.getValue()).pendingExternalAuthUrl;
        kotlin.Unit unit = y_2.a;
        if (url != null) {
            MainActivity mainActivity = this.activity;
            AuthViewModel authViewModel = mainActivity.getAuthViewModel();
            MutableStateFlow uiState;
            Object value;
            // Clear the pending URL before opening it.
            do {
                // compareAndSet fails if another writer changed the value between the read and the
                // write, so the loop re-reads and retries until its copy is stored.
                uiState = authViewModel.uiState;
            } while (!uiState.compareAndSet(value = uiState.getValue(),
                    MainUiState.copy$default((MainUiState) value, null, null, null, null, null, 0, false, null, false, null, null, null, null,
                    null, null, false, null, null, null, 0, false, null, null, null, null, null, null, null, null, null,
                    null, null, null, null, null, null, false, null, null, null, null, false, null, null, null, null,
                    null, null, null, null, -129, 262143)));
            Uri uriParse = Uri.parse(url);
            // If no activity handles the custom-tab intent, the catch retries with a plain view
            // intent; if that also finds none, the link is dropped and Unit is returned without an
            // error.
            try {
                T_2 tabIntentBuilder = new T_2(1);
                ((Intent) tabIntentBuilder.b).putExtra("android.support.customtabs.extra.TITLE_VISIBILITY", 1);
                t_2 tabIntentBuild = tabIntentBuilder.a();
                Intent intent = (Intent) tabIntentBuild.d;
                intent.setData(uriParse);
                mainActivity.startActivity(intent, (Bundle) tabIntentBuild.g);
            } catch (ActivityNotFoundException unused) {
                try {
                    mainActivity.startActivity(new Intent("android.intent.action.VIEW", uriParse));
                } catch (ActivityNotFoundException unused2) {
                    return unit;
                }
            }
        }
        return unit;
    }
}
