package timelinestyles;

import app.telemetry.EventBridge;
import app.telemetry.SaveUseCase;
import mirevex.DeleteUseCase;

/** The timeline style use cases, named like the other style holders (getAll, get, control). */
public final class TimelineStylesUseCases {
    public final SaveUseCase getAllUseCase;
    public final EventBridge getUseCase;
    public final DeleteUseCase controlUseCase;

    public TimelineStylesUseCases(DeleteUseCase deleteUseCase, EventBridge eventBridge, SaveUseCase saveUseCase) {
        this.getAllUseCase = saveUseCase;
        this.getUseCase = eventBridge;
        this.controlUseCase = deleteUseCase;
    }
}
