package di;

import app.di.ScopedProvider;

/** Holds the scoped provider that the AOD editor's view-model factory (SolbeVioViewModelFactory kind 1) builds its view model from. */
public final class FeatureScopeHolder {
    public final ScopedProvider scoped;

    public FeatureScopeHolder(ScopedProvider scoped) {
        this.scoped = scoped;
    }
}
