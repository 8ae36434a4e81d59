/*
 * UI action reporting that a rewarded ad granted credit for one EditCoreAction. Two actions are
 * equal when they name the same action constant.
 */
package aod.action;

import com.core.model.enums.EditCoreAction;
import runtime.RuntimeChecks;

public final class RewardedAdCreditSuccess implements EditUiAction {
    public final EditCoreAction editCoreAction;

    public RewardedAdCreditSuccess(EditCoreAction editCoreAction) {
        // A null action throws here, so hashCode can call editCoreAction.hashCode without a check.
        RuntimeChecks.checkNotNullParameter(editCoreAction, "editCoreAction");
        this.editCoreAction = editCoreAction;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RewardedAdCreditSuccess)) {
            return false;
        }
        RewardedAdCreditSuccess logicInterfaceOfEditOptionsFromSearch = (RewardedAdCreditSuccess) obj;
        // Enum constants are singletons, so == is a full equality test.
        if (!(this.editCoreAction == logicInterfaceOfEditOptionsFromSearch.editCoreAction)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.editCoreAction.hashCode();
    }

    @Override
    public final String toString() {
        return "RewardedAdCreditSuccess(editCoreAction=" + this.editCoreAction + ")";
    }
}
