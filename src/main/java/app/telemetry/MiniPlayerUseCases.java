package app.telemetry;

import mirevex.DeleteUseCase;

/** The mini-player style use cases, named like the other style holders (getAll, get, control). */
public final class MiniPlayerUseCases {
    public final SaveUseCase getAllUseCase;
    public final EventBridge getUseCase;
    public final DeleteUseCase controlUseCase;

    public MiniPlayerUseCases(DeleteUseCase deleteUseCase, EventBridge eventBridge, SaveUseCase saveUseCase) {
        this.getAllUseCase = saveUseCase;
        this.getUseCase = eventBridge;
        this.controlUseCase = deleteUseCase;
    }
}
