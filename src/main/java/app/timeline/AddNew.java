/*
 * Immutable Action value that carries one package name; equality, hash and text form are all based
 * on that name.
 */
package app.timeline;

import app.ui.StringBuilders;

public final class AddNew implements Action {
    public final String packageName;

    public AddNew(String string) {
        this.packageName = string;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof AddNew)) {
            return false;
        }
        AddNew addNew = (AddNew) object;
        if (!rm.f0_2.l(this.packageName, addNew.packageName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calling hashCode() on a null packageName throws NullPointerException, so any instance
        // that gets hashed needs a non-null name.
        return this.packageName.hashCode();
    }

    @Override
    public final String toString() {
        return StringBuilders.appendAndClose(new StringBuilder("AddNew(packageName="), this.packageName, ")");
    }
}
