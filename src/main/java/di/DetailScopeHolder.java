package di;

import app.di.ScopedProvider;

/** Holds the scoped provider that the action editor's view-model factory (SolbeVioViewModelFactory kind 2) builds its view model from. */
public final class DetailScopeHolder {
    public final ScopedProvider scoped;

    public DetailScopeHolder(ScopedProvider scoped) {
        this.scoped = scoped;
    }
}
