/*
 * Action that carries the Context a save should use; its equality, hash and text form depend only
 * on that context.
 */
package app.syvatec;

import android.content.Context;

import rm.f0_2;

public final class AddNewSave implements DorroLiaAction {

    public final Context context;

    public AddNewSave(Context context) {
        f0_2.F(context, "context");
        this.context = context;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AddNewSave)) return false;

        AddNewSave that = (AddNewSave) other;
        // Two saves made with equal contexts are equal, so they can be used interchangeably as map
        // or set keys.
        if (!f0_2.l(context, that.context)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Matches equals: both read only context.
        return context.hashCode();
    }

    @Override
    public final String toString() {
        return "AddNewSave(context=" + context + ")";
    }
}
