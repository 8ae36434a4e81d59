/*
 * Runs as a two-argument coroutine body, built on SuspendLambda and Function2, that receives a
 * RemoteConfig and writes it into the SettingsViewModel's uiState. Each invoke first builds a
 * fresh instance through create, which stores the value received, and then runs invokeSuspend on
 * that instance to replace the state.
 */
package app.settings;

import com.core.model.remoteconfig.RemoteConfig;
import com.quararo.settings.SettingsViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import pn.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class RemoteConfigCollector extends SuspendLambda implements Function2 {
    /**
     * Holds the value handed to create; it is typed as Object and cast to RemoteConfig in
     * invokeSuspend.
     */
    public Object remoteConfig;
    public final SettingsViewModel $viewModel;

    public RemoteConfigCollector(SettingsViewModel settingsViewModel, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = settingsViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        RemoteConfigCollector remoteConfigCollector = new RemoteConfigCollector(this.$viewModel, continuation);
        remoteConfigCollector.remoteConfig = obj;
        return remoteConfigCollector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The cast throws ClassCastException if obj is not a RemoteConfig; the result of
        // invokeSuspend is discarded and Unit is returned.
        RemoteConfigCollector remoteConfigCollector = (RemoteConfigCollector) create((RemoteConfig) obj, (Continuation) obj2);
        remoteConfigCollector.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        rm.f0_2.j1(obj);
        RemoteConfig remoteConfig = (RemoteConfig) this.remoteConfig;
        SettingsViewModel settingsViewModel = this.$viewModel;
        // Copies the current state from getUiState with the received config and sets it back, so
        // each call overwrites the config set by the previous one.
        settingsViewModel.uiState.setValue(SettingsState.copy(settingsViewModel.getUiState(), null, remoteConfig, 5));
        return Unit.INSTANCE;
    }
}
