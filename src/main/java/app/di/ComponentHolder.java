package app.di;

/** Holds the scoped provider that GlobalEditViewModelFactory builds the style editor's view model from. */
public final class ComponentHolder {
    public final ScopedProvider scopedProvider;

    public ComponentHolder(ScopedProvider scopedProvider) {
        this.scopedProvider = scopedProvider;
    }
}
