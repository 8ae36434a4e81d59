/*
 * Groups three use cases into one immutable value. getAll, get and refreshAll are fixed at
 * construction and are used only for field-wise equality, hashing and a readable toString.
 */
package app.flow2;

import app.compat.CompatDelegate;

import app.state.GetUseCase;

import control.ControlUseCase;

import support.KotlinSupport;

public final class CollectionAodUseCases {

    public final GetUseCase getUseCase;
    public final CompatDelegate getAllUseCase;
    public final ControlUseCase refreshAllUseCase;

    /**
     * The parameter order differs from the field order: controlUseCase becomes refreshAllUseCase
     * and compatDelegate becomes getAllUseCase.
     */
    public CollectionAodUseCases(ControlUseCase controlUseCase, GetUseCase getUseCase, CompatDelegate compatDelegate) {
        this.getAllUseCase = compatDelegate;
        this.getUseCase = getUseCase;
        this.refreshAllUseCase = controlUseCase;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CollectionAodUseCases)) {
            return false;
        }
        CollectionAodUseCases collectionAodUseCases = (CollectionAodUseCases) obj;
        return KotlinSupport.areEqual(this.getAllUseCase, collectionAodUseCases.getAllUseCase) && KotlinSupport.areEqual(this.getUseCase, collectionAodUseCases.getUseCase) && KotlinSupport.areEqual(this.refreshAllUseCase, collectionAodUseCases.refreshAllUseCase);
    }

    @Override
    public final int hashCode() {
        // Computes (getAll*31 + get)*31 + refreshAll, in the same field order that equals uses; a
        // null field throws here.
        return this.refreshAllUseCase.hashCode() + ((this.getUseCase.hashCode() + (this.getAllUseCase.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "CollectionAodUseCases(getAll=" + this.getAllUseCase + ", get=" + this.getUseCase + ", refreshAll=" + this.refreshAllUseCase + ")";
    }
}
