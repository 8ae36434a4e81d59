package app.style;

import com.core.model.enums.EditCoreAction;

/**
 * Edit action sent once a rewarded ad has been watched for one of the edit screen's core actions
 * (space, save, apply, picker).
 */
public final class CoreActionIntent implements EditAction {
    public final EditCoreAction action;

    public CoreActionIntent(EditCoreAction action) {
        this.action = action;
    }
}
