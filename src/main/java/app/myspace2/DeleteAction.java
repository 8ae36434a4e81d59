/*
 * Intent carrying the id of the item to delete. Two instances are equal when their ids compare
 * equal through rm.f0_2.l, and hashCode uses only the id.
 */
package app.myspace2;

public final class DeleteAction implements MySpaceIntent {
    public final String id;

    public DeleteAction(String id) {
        rm.f0_2.F(id, "id");
        this.id = id;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeleteAction)) {
            return false;
        }
        DeleteAction deleteAction = (DeleteAction) obj;
        if (!rm.f0_2.l(this.id, deleteAction.id)) {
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
        return a0.i_2.j(new StringBuilder("Delete(id="), this.id, ")");
    }
}
