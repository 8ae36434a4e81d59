package di;

import app.di.ScopedProvider;

/** Holds the scoped provider that the AOD screen's view-model factory (SolbeVioViewModelFactory kind 0) builds its view model from. */
public final class ScopeHolder {
    public final ScopedProvider scoped;

    public ScopeHolder(ScopedProvider scoped) {
        this.scoped = scoped;
    }
}
