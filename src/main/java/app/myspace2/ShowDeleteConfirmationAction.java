/*
 * Action carrying the id of an item awaiting delete confirmation, which ActionHandler stores as
 * pending when it opens the dialog. Equality and hashCode depend only on the id, and toString
 * renders ShowDeleteConfirmation(id=...).
 */
package app.myspace2;

public final class ShowDeleteConfirmationAction implements MySpaceAction {
    public final String id;

    public ShowDeleteConfirmationAction(String id) {
        rm.f0_2.F(id, "id");
        this.id = id;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowDeleteConfirmationAction)) {
            return false;
        }
        ShowDeleteConfirmationAction showDeleteConfirmationAction = (ShowDeleteConfirmationAction) obj;
        if (!rm.f0_2.l(this.id, showDeleteConfirmationAction.id)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.id.hashCode();
    }

    @Override
    public final String toString() {
        return a0.i_2.j(new StringBuilder("ShowDeleteConfirmation(id="), this.id, ")");
    }
}
