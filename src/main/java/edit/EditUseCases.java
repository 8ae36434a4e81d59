package edit;

import control.ControlUseCase;
import mirevex.DeleteUseCase;

/** The edit screen's use cases, in the order the component builds them. */
public final class EditUseCases {
    public final EditHelper get;
    public final EditHelper sync;
    public final DeleteUseCase saveToDataStore;
    public final ControlUseCase control;

    public EditUseCases(EditHelper get, EditHelper sync, DeleteUseCase saveToDataStore, ControlUseCase control) {
        this.get = get;
        this.sync = sync;
        this.saveToDataStore = saveToDataStore;
        this.control = control;
    }
}
