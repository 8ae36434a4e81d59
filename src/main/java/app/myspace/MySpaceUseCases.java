/*
 * Bundles five dependencies for the My Space feature into one value object, with equality, hashing
 * and text form over all five. Field names and types do not line up one to one. getAll holds a
 * DeleteUseCase, get and update hold MySpaceRepository instances, and reset and delete hold
 * StatusHolder instances, assigned in constructor order.
 */
package app.myspace;

import mirevex.DeleteUseCase;

import rm.f0_2;

public final class MySpaceUseCases {
    public final DeleteUseCase getAll;
    public final MySpaceRepository get;
    public final MySpaceRepository update;
    public final StatusHolder reset;
    public final StatusHolder delete;

    public MySpaceUseCases(DeleteUseCase deleteUseCase, MySpaceRepository mySpaceRepository, MySpaceRepository mySpaceRepository2, StatusHolder statusHolder, StatusHolder statusHolder2) {
        this.getAll = deleteUseCase;
        this.get = mySpaceRepository;
        this.update = mySpaceRepository2;
        this.reset = statusHolder;
        this.delete = statusHolder2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MySpaceUseCases)) {
            return false;
        }
        MySpaceUseCases mySpaceUseCases = (MySpaceUseCases) obj;
        if (!f0_2.l(this.getAll, mySpaceUseCases.getAll)) {
            return false;
        }
        if (!f0_2.l(this.get, mySpaceUseCases.get)) {
            return false;
        }
        return f0_2.l(this.update, mySpaceUseCases.update) && f0_2.l(this.reset, mySpaceUseCases.reset) && f0_2.l(this.delete, mySpaceUseCases.delete);
    }

    @Override
    public final int hashCode() {
        // This is a 31-multiplier hash over the fields in declaration order; each field's hashCode
        // is called directly, so every field must be non-null before hashing.
        return (((((((this.getAll.hashCode() * 31) + this.get.hashCode()) * 31) + this.update.hashCode()) * 31) + this.reset.hashCode()) * 31) + this.delete.hashCode();
    }

    @Override
    public final String toString() {
        return "MySpaceUseCases(getAll=" + this.getAll + ", get=" + this.get + ", update=" + this.update + ", reset=" + this.reset + ", delete=" + this.delete + ")";
    }
}
