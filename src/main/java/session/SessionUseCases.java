package session;

import mirevex.DeleteUseCase;

/** The session use cases, in the order the component builds them. */
public final class SessionUseCases {
    public final DeleteUseCase delete;
    public final SessionQueryUseCase get;
    public final SessionQueryUseCase getAll;
    public final SessionUpdateUseCase update;
    public final SessionUpdateUseCase insert;

    public SessionUseCases(DeleteUseCase delete, SessionQueryUseCase get, SessionQueryUseCase getAll,
            SessionUpdateUseCase update, SessionUpdateUseCase insert) {
        this.delete = delete;
        this.get = get;
        this.getAll = getAll;
        this.update = update;
        this.insert = insert;
    }
}
