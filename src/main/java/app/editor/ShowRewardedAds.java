/*
 * Immutable editor event wrapping one EditCoreAction; its equality, hash and printed text come
 * from that action alone.
 */
package app.editor;

import com.core.model.enums.EditCoreAction;

public final class ShowRewardedAds implements EditorEvent {
    public final EditCoreAction editCoreAction;

    public ShowRewardedAds(EditCoreAction editCoreAction) {
        rm.f0_2.F(editCoreAction, "editCoreAction");
        this.editCoreAction = editCoreAction;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ShowRewardedAds)) {
            return false;
        }
        ShowRewardedAds other = (ShowRewardedAds) o;
        // Enum constants are unique, so reference comparison is enough, and the class check before
        // it keeps other events that carry the same action unequal to this one.
        return editCoreAction == other.editCoreAction;
    }

    @Override
    public final int hashCode() {
        return editCoreAction.hashCode();
    }

    @Override
    public final String toString() {
        return "ShowRewardedAds(editCoreAction=" + editCoreAction + ")";
    }
}
