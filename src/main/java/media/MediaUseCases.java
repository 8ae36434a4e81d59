package media;

import app.telemetry.SaveUseCase;
import mirevex.DeleteUseCase;

/** The saved-media use cases, in the order the component builds them. */
public final class MediaUseCases {
    public final DeleteUseCase delete;
    public final SaveUseCase save;
    public final MediaUseCase get;
    public final MediaUseCase getAll;

    public MediaUseCases(DeleteUseCase delete, SaveUseCase save, MediaUseCase get, MediaUseCase getAll) {
        this.delete = delete;
        this.save = save;
        this.get = get;
        this.getAll = getAll;
    }
}
