package media;

/** Reads saved media through its source; kind picks which read. */
public final class MediaUseCase {
    public final Object source;
    public final int kind;

    public MediaUseCase(Object source, int kind) {
        this.source = source;
        this.kind = kind;
    }
}
