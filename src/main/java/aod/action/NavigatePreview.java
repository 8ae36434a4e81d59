/*
 * Effect that asks for a preview of an AOD by id; EffectHandler turns it into a started preview
 * activity.
 */
package aod.action;

import app.ui.StringBuilders;
import runtime.RuntimeChecks;

public final class NavigatePreview implements EditEffect {
    /**
     * May be null; equals and hashCode both accept null.
     */
    public final String previewAodId;

    public NavigatePreview(String str) {
        this.previewAodId = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigatePreview)) {
            return false;
        }
        NavigatePreview logicInterfaceOfLabelsFromSearch = (NavigatePreview) obj;
        if (!RuntimeChecks.areEqual(this.previewAodId, logicInterfaceOfLabelsFromSearch.previewAodId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String id = this.previewAodId;
        // A null id hashes to 0, which agrees with equals, since equals treats two null ids as
        // equal.
        if (id == null) {
            return 0;
        }
        return id.hashCode();
    }

    @Override
    public final String toString() {
        return StringBuilders.appendAndBuild(new StringBuilder("NavigatePreview(previewAodId="), this.previewAodId, ")");
    }
}
