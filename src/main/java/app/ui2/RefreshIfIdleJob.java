/*
 * Coroutine body that runs a refresh callback only when forced and when settings are neither
 * loaded nor loading. invoke builds a fresh copy through create, bound to the given continuation,
 * and runs it directly. invokeSuspend holds the check and returns without suspending.
 */
package app.ui2;

import app.viewmodel.SettingsUiState;
import callbacks.Action2;
import kotlin.coroutines.Continuation;
import core.ResultChecks;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import tasks.SuspendBlock;

public final class RefreshIfIdleJob extends SuspendBlock implements Action2 {
    public final SettingsUiState $state;
    public final boolean $force;
    public final I2.a_2 $onRefresh;

    public RefreshIfIdleJob(SettingsUiState settingsUiState, boolean z2, I2.a_2 action, Continuation continuation) {
        super(2, continuation);
        this.$state = settingsUiState;
        this.$force = z2;
        this.$onRefresh = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each launch gets a new instance that keeps the captured state, flag and callback while
        // taking the caller's continuation.
        RefreshIfIdleJob job = (RefreshIfIdleJob) create((CoroutineScope) obj, (Continuation) obj2);
        kotlin.Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new RefreshIfIdleJob(this.$state, this.$force, this.$onRefresh, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resumed value carries a failure, before any state is read.
        ResultChecks.throwOnFailure(obj);
        // All three conditions must hold. With no notification prefs, no load running and force
        // true, the refresh runs; if prefs are present, a load is in progress or force is false,
        // nothing happens.
        if (this.$state.notificationPrefs == null && !this.$state.isLoading && this.$force) {
            this.$onRefresh.invoke();
        }
        return Unit.INSTANCE;
    }
}
