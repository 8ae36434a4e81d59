/*
 * Immutable UI action asking to edit one style type, optionally with a style model. Equality and
 * hashing cover both fields.
 */
package aod.action;

import com.core.model.enums.StyleTypes;
import com.core.model.otherStyle.StyleModel;
import runtime.RuntimeChecks;

public final class NavigateEdit2 implements EditUiAction {
    public final StyleModel styleModel;

    public final StyleTypes type;

    public NavigateEdit2(StyleModel styleModel, StyleTypes type) {
        // The type is required and checked here; styleModel may be null.
        RuntimeChecks.checkNotNullParameter(type, "type");
        this.styleModel = styleModel;
        this.type = type;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigateEdit2)) {
            return false;
        }
        NavigateEdit2 logicInterfaceOfLabelsFromSearch = (NavigateEdit2) obj;
        if (!RuntimeChecks.areEqual(this.styleModel, logicInterfaceOfLabelsFromSearch.styleModel)) {
            return false;
        }
        if (!(this.type == logicInterfaceOfLabelsFromSearch.type)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        StyleModel styleModel = this.styleModel;
        int hashCode = styleModel == null ? 0 : styleModel.hashCode();
        // Computed as 31 times the model hash plus the type hash. With a null model this is 31 * 0
        // + type hash, which is just the type hash.
        return this.type.hashCode() + (hashCode * 31);
    }

    @Override
    public final String toString() {
        return "NavigateEdit(styleModel=" + this.styleModel + ", type=" + this.type + ")";
    }
}
