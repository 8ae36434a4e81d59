package app.telemetry;

/**
 * A use case that saves through one source (a repository, a use case or an asset data-source
 * factory); kind picks the variant where one source serves more than one use case.
 */
public final class SaveUseCase {
    public final Object source;
    public final int kind;

    public SaveUseCase(Object source) {
        this(source, -1);
    }

    public SaveUseCase(Object source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    /** The styles of a getAll use case: the bundled style flow of its asset source. */
    public final kotlinx.coroutines.flow.Flow observeAll() {
        return source instanceof app.compat.CompatDelegate ? ((app.compat.CompatDelegate) source).togglableModels() : ((app.ai.SourceFactory) source).models();
    }
}
