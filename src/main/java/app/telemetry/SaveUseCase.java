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
}
