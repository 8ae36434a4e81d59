/*
 * Groups four use-case collaborators into one value object with field-wise equals, hashCode and
 * toString. The field names do not match their types: save and deleteAll are both StyleSaver
 * instances, get is a DeleteUseCase and getAll is an EventBridge. Nothing here calls the
 * collaborators; the class only holds them.
 */
package app.style2;

import mirevex.DeleteUseCase;

import rm.f0_2;

import app.telemetry.EventBridge;

public final class StyleUseCases {

    public final DeleteUseCase get;
    public final EventBridge getAll;
    public final StyleSaver save;
    public final StyleSaver deleteAll;

    public StyleUseCases(DeleteUseCase get, EventBridge getAll, StyleSaver save, StyleSaver deleteAll) {
        this.get = get;
        this.getAll = getAll;
        this.save = save;
        this.deleteAll = deleteAll;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StyleUseCases)) {
            return false;
        }
        StyleUseCases other = (StyleUseCases) obj;
        // Each pair of fields is compared through f0_2.l in declaration order, stopping at the
        // first mismatch.
        if (!f0_2.l(this.get, other.get)) {
            return false;
        }
        if (!f0_2.l(this.getAll, other.getAll)) {
            return false;
        }
        if (!f0_2.l(this.save, other.save)) {
            return false;
        }
        if (!f0_2.l(this.deleteAll, other.deleteAll)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // The result equals ((get·31 + getAll)·31 + save)·31 + deleteAll. For example, hashes 1,
        // 2, 3 and 4 give 31810. Every field must be non-null here, or hashCode throws
        // NullPointerException.
        return this.deleteAll.hashCode() + ((this.save.hashCode() + ((this.getAll.hashCode() + (this.get.hashCode() * 31)) * 31)) * 31);
    }

    public String toString() {
        // Each field is rendered through string concatenation, so a null field prints as "null"
        // rather than throwing.
        return "StyleUseCases(get=" + this.get + ", getAll=" + this.getAll + ", save=" + this.save + ", deleteAll=" + this.deleteAll + ")";
    }
}
