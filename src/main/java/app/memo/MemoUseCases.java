/*
 * Bundles three use-case objects and gives them value semantics: equals compares the fields
 * pairwise through f0_2.l and returns false at the first mismatch, hashCode folds the three
 * hashes, and toString prints all three.
 */
package app.memo;

import app.compat.CompatDelegate;

import mirevex.DeleteUseCase;

import control.ControlUseCase;

import rm.f0_2;

public final class MemoUseCases {
    public final DeleteUseCase getAll;
    public final ControlUseCase get;
    public final CompatDelegate control;

    public MemoUseCases(ControlUseCase delete, DeleteUseCase getAll, CompatDelegate control) {
        this.getAll = getAll;
        // The first constructor argument, of type ControlUseCase, fills the field get, so
        // arguments arrive in the order get, getAll, control.
        this.get = delete;
        this.control = control;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MemoUseCases)) {
            return false;
        }
        MemoUseCases other = (MemoUseCases) obj;
        if (!f0_2.l(this.getAll, other.getAll)) {
            return false;
        }
        if (!f0_2.l(this.get, other.get)) {
            return false;
        }
        if (!f0_2.l(this.control, other.control)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes fold as ((getAll * 31) + get) * 31 + control; for example, hashes 1, 2 and 3 give
        // (31 + 2) * 31 + 3 = 1026. Every field is dereferenced here, so a null field makes this
        // throw NullPointerException.
        return this.control.hashCode() + ((this.get.hashCode() + (this.getAll.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "MemoUseCases(getAll=" + this.getAll + ", get=" + this.get + ", control=" + this.control + ")";
    }
}
