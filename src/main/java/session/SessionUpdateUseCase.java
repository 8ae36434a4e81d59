package session;

/** Writes sessions through the session source; kind picks which write. */
public final class SessionUpdateUseCase {
    public final Object source;
    public final int kind;

    public SessionUpdateUseCase(Object source, int kind) {
        this.source = source;
        this.kind = kind;
    }
}
