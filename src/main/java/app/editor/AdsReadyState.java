/*
 * Editor command holding one ready flag. Equality and hashing look only at that flag, which leaves
 * exactly two distinct values.
 */
package app.editor;

import text.Strings;

public final class AdsReadyState implements EditorCommand {
   public final boolean ready;

   public AdsReadyState(boolean ready) {
      super();
      this.ready = ready;
   }

   public final boolean getReady() {
      return this.ready;
   }

   @Override
   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof AdsReadyState)) {
         return false;
      } else {
         AdsReadyState that = (AdsReadyState)other;
         return this.ready == that.ready;
      }
   }

   @Override
   public int hashCode() {
      // Boolean.hashCode gives 1231 for true and 1237 for false.
      return Boolean.hashCode(this.ready);
   }

   @Override
   public String toString() {
      // Printed in logs as AdsReady(ready=true) or AdsReady(ready=false).
      return Strings.finishBoolean(new StringBuilder("AdsReady(ready="), this.ready, ")");
   }
}
