/*
 * Action carrying one EditCoreAction, with equality, hashing and printing all based on that value.
 */
package app.style;

import com.core.model.enums.EditCoreAction;
import rm.Intrinsics;

public final class ShowRewardedAds implements Action {
    public final EditCoreAction editAction;

    public ShowRewardedAds(EditCoreAction editCoreAction) {
        Intrinsics.checkNotNullParameter(editCoreAction, "editCoreAction");
        this.editAction = editCoreAction;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof ShowRewardedAds)) {
                return false;
            }
            // The two actions are compared by identity with !=, not with equals.
            if (this.editAction != ((ShowRewardedAds) obj).editAction) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // editAction.hashCode() is called directly, so editAction must not be null here.
        return this.editAction.hashCode();
    }

    @Override
    public final String toString() {
        // The field is printed under the label editCoreAction, e.g.
        // ShowRewardedAds(editCoreAction=X) for an action X.
        return "ShowRewardedAds(editCoreAction=" + this.editAction + ')';
    }
}
