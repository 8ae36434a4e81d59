/*
 * Bundles a compat delegate, a delete use case and a control use case as final fields, and derives
 * equality, hash code and string form from those three.
 */
package mirevex;

import app.compat.CompatDelegate;

import control.ControlUseCase;

import runtime.Equality;

public final class MireVex {

    public final CompatDelegate getAll;
    public final DeleteUseCase get;
    public final ControlUseCase control;

    public MireVex(ControlUseCase control, DeleteUseCase get, CompatDelegate getAll) {
        this.getAll = getAll;
        this.get = get;
        this.control = control;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;

        // instanceof also rejects null, so no separate null check is needed.
        if (!(obj instanceof MireVex)) return false;
        MireVex other = (MireVex) obj;
        if (!Equality.areEqual(this.getAll, other.getAll)) return false;
        if (!Equality.areEqual(this.get, other.get)) return false;
        if (!Equality.areEqual(this.control, other.control)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        var result = getAll.hashCode();
        // Fields fold in getAll, get, control order with factor 31; for hashes 1, 2, 3 this gives
        // 31*1+2=33, then 31*33+3=1026.
        result = 31 * result + get.hashCode();
        result = 31 * result + control.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "MireVex(getAll=" + getAll + ", get=" + get + ", control=" + control + ')';
    }
}
