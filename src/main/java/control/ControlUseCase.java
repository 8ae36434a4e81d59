package control;

/**
 * A use case over one source (a repository, an asset data-source factory or other use cases). As
 * R8 left it, one class serves several use cases: kind picks the variant where a source has more
 * than one.
 */
public final class ControlUseCase {
    public final Object source;
    public final int kind;

    public ControlUseCase(Object source) {
        this(source, -1);
    }

    public ControlUseCase(Object source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    /** The styles of a getAll use case: the bundled style flow of its asset source. */
    public final kotlinx.coroutines.flow.Flow observeAll() {
        return source instanceof app.ai.ItemSourceFactory ? ((app.ai.ItemSourceFactory) source).itemModels() : ((app.ai.SourceFactory) source).models();
    }
}
