/*
 * EditEffect value that carries a style model and its style type. Two values are equal when f0_2.l
 * accepts their style models and their types are the same constant.
 */
package aod.action;

import com.core.model.enums.StyleTypes;
import com.core.model.otherStyle.StyleModel;

import rm.f0_2;

public final class NavigateEdit implements EditEffect {
    public final StyleModel styleModel;
    public final StyleTypes type;

    public NavigateEdit(StyleModel styleModel, StyleTypes styleTypes) {
        // Only type is passed to f0_2.F. styleModel is not checked, and hashCode treats a null
        // styleModel as 0.
        f0_2.F(styleTypes, "type");
        this.styleModel = styleModel;
        this.type = styleTypes;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NavigateEdit)) {
            return false;
        }
        NavigateEdit navigateEdit = (NavigateEdit) other;
        StyleModel styleModel = navigateEdit.styleModel;
        // type is compared by identity with ==, while styleModel goes through f0_2.l.
        if (f0_2.l(this.styleModel, styleModel) && this.type == navigateEdit.type) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        StyleModel styleModel = this.styleModel;
        // Example: a null styleModel gives 0 * 31 + type.hashCode(), so the hash is just the
        // type's hash.
        return this.type.hashCode() + ((styleModel == null ? 0 : styleModel.hashCode()) * 31);
    }

    public final String toString() {
        return "NavigateEdit(styleModel=" + this.styleModel + ", type=" + this.type + ")";
    }
}
