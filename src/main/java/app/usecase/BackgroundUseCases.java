/*
 * Immutable holder of three use-case references that compares, hashes and prints by value, field
 * by field in declaration order.
 */
package app.usecase;

import app.compat.CompatDelegate;

import app.state.GetUseCase;

import jvm.Intrinsics;

import control.ControlUseCase;

public final class BackgroundUseCases {
    public final ControlUseCase getAllUseCase;
    public final CompatDelegate getUseCase;
    public final GetUseCase controlUseCase;

    /**
     * Argument order differs from field order: the second argument, a GetUseCase, is stored in
     * controlUseCase, and the third, a CompatDelegate, is stored in getUseCase. No argument is
     * null-checked.
     */
    public BackgroundUseCases(ControlUseCase getAllUseCase, GetUseCase controlUseCase, CompatDelegate getUseCase) {
        this.getAllUseCase = getAllUseCase;
        this.getUseCase = getUseCase;
        this.controlUseCase = controlUseCase;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof BackgroundUseCases)) return false;
        BackgroundUseCases that = (BackgroundUseCases) o;

        if (!Intrinsics.areEqual(this.getAllUseCase, that.getAllUseCase))
            return false;
        if (!Intrinsics.areEqual(this.getUseCase, that.getUseCase))
            return false;
        if (!Intrinsics.areEqual(this.controlUseCase, that.controlUseCase))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Combines the three hashes with multiplier 31 and calls hashCode on each field directly,
        // whereas equals compares through Intrinsics.areEqual.
        int result = getAllUseCase.hashCode();
        result = 31 * result + getUseCase.hashCode();
        result = 31 * result + controlUseCase.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "BackgroundUseCases(getAll=" + getAllUseCase + ", get=" + getUseCase + ", control=" + controlUseCase + ')';
    }

}
