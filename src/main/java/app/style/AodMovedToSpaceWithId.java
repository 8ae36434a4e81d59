/*
 * Action naming, by its aodId string, the item that was moved to a space. Equality, hashing and
 * the printed form all come from that one string.
 */
package app.style;

import app.ui.StringBuilders;

public final class AodMovedToSpaceWithId implements Action {
    public final String aodId;

    public AodMovedToSpaceWithId(String aodId) {
        rm.f0_2.F(aodId, "aodId");
        this.aodId = aodId;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof AodMovedToSpaceWithId)) {
                return false;
            }
            AodMovedToSpaceWithId aodMovedToSpaceWithId = (AodMovedToSpaceWithId) obj;
            // Ids are compared through rm.f0_2.l. hashCode calls aodId.hashCode() directly, so it
            // relies on the stored id being non-null.
            if (!rm.f0_2.l(this.aodId, aodMovedToSpaceWithId.aodId)) {
                return false;
            }
            return true;
        }
        return true;
    }

    public final int hashCode() {
        return this.aodId.hashCode();
    }

    public final String toString() {
        return StringBuilders.appendString(new StringBuilder("AodMovedToSpaceWithId(aodId="), this.aodId, ")");
    }
}
