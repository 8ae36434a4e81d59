/*
 * UI action carrying an updated AOD id. Two actions are equal when their ids are equal, and two
 * null ids also count as equal.
 */
package aod.action;

import app.ui.StringBuilders;
import runtime.RuntimeChecks;

public final class UpdatedAodId implements EditUiAction {
    public final String aodId;

    public UpdatedAodId(String str) {
        this.aodId = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdatedAodId)) {
            return false;
        }
        UpdatedAodId logicInterfaceOfLabelsFromSearch = (UpdatedAodId) obj;
        if (!RuntimeChecks.areEqual(this.aodId, logicInterfaceOfLabelsFromSearch.aodId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the String hash of the id, so equal ids give equal hashes, as equals requires.
        return aodId.hashCode();
    }

    @Override
    public final String toString() {
        // Renders as UpdatedAodId(aodId=...) with the id appended unchanged.
        return StringBuilders.appendAndBuild(new StringBuilder("UpdatedAodId(aodId="), this.aodId, ")");
    }
}
