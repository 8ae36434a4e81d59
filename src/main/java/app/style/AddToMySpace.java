/*
 * Immutable edit action carrying one item id, with value equality and hashing on that id, so two
 * actions for the same item compare and hash alike.
 */
package app.style;

import rm.Intrinsics;

public final class AddToMySpace implements EditAction {
    public final String itemId;

    public AddToMySpace(String itemId) {
        this.itemId = itemId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof AddToMySpace)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) this.itemId, (Object) ((AddToMySpace) obj).itemId)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.itemId;
        // A null id is accepted here and hashes to 0 rather than throwing.
        if (str == null) {
            return 0;
        }
        return str.hashCode();
    }

    @Override
    public final String toString() {
        // The id is printed under the label id, e.g. new AddToMySpace("x") prints
        // AddToMySpace(id=x).
        return "AddToMySpace(id=" + this.itemId + ')';
    }
}
