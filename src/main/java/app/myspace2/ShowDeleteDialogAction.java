/*
 * Intent carrying the id of the item whose delete dialog is requested; unlike
 * ShowDeleteConfirmationAction, it is a MySpaceIntent rather than a MySpaceAction. Two instances
 * are equal when their ids compare equal through rm.f0_2.l, and hashCode uses only the id.
 */
package app.myspace2;

public final class ShowDeleteDialogAction implements MySpaceIntent {
    public final String id;

    public ShowDeleteDialogAction(String id2) {
        rm.f0_2.F(id2, "id");
        this.id = id2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowDeleteDialogAction)) {
            return false;
        }
        ShowDeleteDialogAction showDeleteDialogAction = (ShowDeleteDialogAction) obj;
        if (!rm.f0_2.l(this.id, showDeleteDialogAction.id)) {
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
