package sync;

import app.ai.ControlSyncRepository;

/** Syncs the AOD controls from the bundled assets into the database through the repository. */
public final class ControlSyncUseCase {
    public final ControlSyncRepository repository;

    public ControlSyncUseCase(ControlSyncRepository repository) {
        this.repository = repository;
    }
}
