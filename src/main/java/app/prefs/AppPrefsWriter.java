/*
 * Writes app preferences into the configStore held by a RemoteConfigLoader and exposes that
 * store's preference flow for reading them back.
 */
package app.prefs;

import base.Unit;
import coroutine.impl.CoroutineSingletons;

public final class AppPrefsWriter {
    public final app.ai.RemoteConfigLoader repository;

    public AppPrefsWriter(app.ai.RemoteConfigLoader repository, int variant) {
        if (variant != 1) {
            this.repository = repository;
            return;
        }
        this.repository = repository;
    }

    
        public final java.lang.Object save(@org.jetbrains.annotations.Nullable
    com.core.model.AppPrefs prefs, @org.jetbrains.annotations.NotNull
    coroutines.Continuation2 continuation) {
        // Nothing is stored when no prefs are given
        if (prefs == null) {
            return Unit.INSTANCE;
        }
        java.lang.Object result = repository.configStore.updateAppPreferences(prefs, continuation);
        // When the store suspends, the suspension marker is passed back so the caller's
        // continuation resumes later; otherwise the write is done and Unit is returned.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    @org.jetbrains.annotations.NotNull
    public final flows.AssetsFlow<com.core.model.AppPrefs> getStateFlow() {
        // Returns the store's own prefs flow rather than a copy of it, so collectors see the
        // values written through save.
        return repository.configStore.prefs;
    }
}
