package session;

/** Reads sessions from the session source; kind picks which query. */
public final class SessionQueryUseCase {
    public final Object source;
    public final int kind;

    public SessionQueryUseCase(Object source, int kind) {
        this.source = source;
        this.kind = kind;
    }
}
