/*
 * Holds a ControlSyncUseCase and a CompatDelegate as one immutable value, with equality by field,
 * a matching hash and a readable string form.
 */
package app.aod2;

import app.compat.CompatDelegate;
import sync.ControlSyncUseCase;

import rm.f0_2;

public final class AodControlUseCases {
   public final ControlSyncUseCase getUseCase;
   public final CompatDelegate refreshAllUseCase;

   public AodControlUseCases(ControlSyncUseCase getUseCase, CompatDelegate refreshAllUseCase) {
      this.getUseCase = getUseCase;
      this.refreshAllUseCase = refreshAllUseCase;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AodControlUseCases)) {
         return false;
      } else {
         AodControlUseCases that = (AodControlUseCases)other;
         // Fields are compared in declaration order through f0_2.l, and the first mismatch returns
         // false without checking the second.
         if (!f0_2.l(this.getUseCase, that.getUseCase)) {
            return false;
         } else {
            return f0_2.l(this.refreshAllUseCase, that.refreshAllUseCase);
         }
      }
   }

   @Override
   public final int hashCode() {
      // The hash is 31 times the first field's hash plus the second's; both fields are
      // dereferenced, so a null field throws here.
      return this.getUseCase.hashCode() * 31 + this.refreshAllUseCase.hashCode();
   }

   @Override
   public final String toString() {
      return "AodControlUseCases(get=" + this.getUseCase + ", refreshAll=" + this.refreshAllUseCase + ")";
   }
}
