/*
 * Immutable editor command wrapping one EditCoreAction; its equality, hash and printed text all
 * come from that action.
 */
package app.editor;

import com.core.model.enums.EditCoreAction;

public final class RewardedAdCreditSuccess implements EditorCommand {
    public final EditCoreAction editCoreAction;

    public RewardedAdCreditSuccess(EditCoreAction editCoreAction) {
        rm.f0_2.F(editCoreAction, "editCoreAction");
        this.editCoreAction = editCoreAction;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RewardedAdCreditSuccess)) {
            return false;
        }
        RewardedAdCreditSuccess other = (RewardedAdCreditSuccess) o;
        // Reference comparison suffices because enum constants are unique, and the class check
        // before it keeps an ActionSuccess or ShowRewardedAds with the same action unequal to this
        // command.
        return editCoreAction == other.editCoreAction;
    }

    @Override
    public final int hashCode() {
        return editCoreAction.hashCode();
    }

    @Override
    public final String toString() {
        return "RewardedAdCreditSuccess(editCoreAction=" + editCoreAction + ")";
    }
}
