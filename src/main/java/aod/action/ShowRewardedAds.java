/*
 * Effect that asks to show a rewarded ad for one EditCoreAction; EffectHandler passes that action
 * to its onEditAction callback.
 */
package aod.action;

import com.core.model.enums.EditCoreAction;
import runtime.RuntimeChecks;

public final class ShowRewardedAds implements EditEffect {
    public final EditCoreAction editCoreAction;

    public ShowRewardedAds(EditCoreAction editCoreAction) {
        // Rejects null, so equals and hashCode never meet a null action.
        RuntimeChecks.checkNotNullParameter(editCoreAction, "editCoreAction");
        this.editCoreAction = editCoreAction;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowRewardedAds)) {
            return false;
        }
        ShowRewardedAds logicInterfaceOfEditOptionsFromSearch = (ShowRewardedAds) obj;
        if (!(this.editCoreAction == logicInterfaceOfEditOptionsFromSearch.editCoreAction)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes by the enum constant alone, which matches equals, since equals compares constants
        // with ==.
        return this.editCoreAction.hashCode();
    }

    @Override
    public final String toString() {
        return "ShowRewardedAds(editCoreAction=" + this.editCoreAction + ")";
    }
}
