/*
 * Immutable UI action that reports whether ads have finished loading. It is compared and hashed by
 * its single flag, so two actions with the same flag are interchangeable.
 */
package aod.action;

import text.Strings;

public final class AdsReady implements EditUiAction {
    public final boolean loaded;

    public AdsReady(boolean z) {
        this.loaded = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdsReady)) {
            return false;
        }
        AdsReady logicInterfaceOfLabelsFromSearch = (AdsReady) obj;
        if (!(this.loaded == logicInterfaceOfLabelsFromSearch.loaded)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so the two possible actions
        // hash apart.
        return Boolean.hashCode(this.loaded);
    }

    @Override
    public final String toString() {
        return Strings.appendAndBuild(new StringBuilder("AdsReady(loaded="), this.loaded, ")");
    }
}
