/*
 * No-argument callback that sends the id of one of two AOD models held by an EditUiState to an
 * action handler. The variant fixed at construction decides which model is read and which action
 * type is sent.
 */
package app.style;

import base.Unit;
import com.core.model.aod.AodModel;

public final class AodIdEmitter extends lambdas.Lambda implements wn.Function0 {
    public final int variant;
    public final functions.Function1 onAction;
    public final app.style.EditUiState uiState;

    public AodIdEmitter(functions.Function1 onAction, app.style.EditUiState uiState, int variant) {
        super(0);
        this.variant = variant;
        this.onAction = onAction;
        this.uiState = uiState;
    }

    // Variant 0 sends the primary AOD's id, any other variant the secondary AOD's id
    public final void emitAodId() {
        switch (variant) {
            case 0:
                {
                    AodModel primaryAod = uiState.aod;
                    // A missing aod still sends a PrimaryAodAction, with a null id, instead of
                    // skipping the call.
                    onAction.invoke(new PrimaryAodAction(primaryAod != null ? primaryAod.getId() : null));
                    return;
                }
            default:
                {
                    AodModel secondaryAod = uiState.tempAod;
                    // The same holds for tempAod: a null model yields a SecondaryAodAction whose
                    // id is null.
                    onAction.invoke(new SecondaryAodAction(secondaryAod != null ? secondaryAod.getId() : null));
                    return;
                }
        }
    }

    @java.lang.Override
    public final java.lang.Object invoke() {
        // Both cases delegate to emitAodId and return Unit, which fits the Function0 shape
        // expected by callers.
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                emitAodId();
                return unit;
            default:
                emitAodId();
                return unit;
        }
    }
}
