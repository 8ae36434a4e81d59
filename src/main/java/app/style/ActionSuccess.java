/*
 * Value object that reports which EditCoreAction finished, as one kind of Action. Two instances
 * are equal exactly when they hold the same enum constant.
 */
package app.style;

import com.core.model.enums.EditCoreAction;

public final class ActionSuccess implements Action {
    public final EditCoreAction editCoreAction;

    public ActionSuccess(EditCoreAction editCoreAction) {
        rm.f0_2.F(editCoreAction, "editCoreAction");
        this.editCoreAction = editCoreAction;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof ActionSuccess)) {
                return false;
            }
            // Enum constants are singletons, so comparing references is enough here. hashCode
            // hashes that same constant, so it stays consistent with equals.
            if (this.editCoreAction != ((ActionSuccess) obj).editCoreAction) {
                return false;
            }
            return true;
        }
        return true;
    }

    public final int hashCode() {
        return this.editCoreAction.hashCode();
    }

    public final String toString() {
        return "ActionSuccess(editCoreAction=" + this.editCoreAction + ")";
    }
}
