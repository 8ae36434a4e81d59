/*
 * Immutable editor event carrying one EditCoreAction; its equality, hash and text all come from
 * that action alone.
 */
package app.editor;

import com.core.model.enums.EditCoreAction;

public final class ActionSuccess implements EditorEvent {
    public final EditCoreAction editCoreAction;

    public ActionSuccess(EditCoreAction editCoreAction) {
        rm.f0_2.F(editCoreAction, "editCoreAction");
        this.editCoreAction = editCoreAction;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ActionSuccess)) {
            return false;
        }
        ActionSuccess other = (ActionSuccess) o;
        // Enum constants are unique, so a reference comparison is enough, and two events with the
        // same action are equal.
        return editCoreAction == other.editCoreAction;
    }

    @Override
    public final int hashCode() {
        // Uses the same field as equals, so equal events always share a hash.
        return editCoreAction.hashCode();
    }

    @Override
    public final String toString() {
        return "ActionSuccess(editCoreAction=" + editCoreAction + ")";
    }
}
