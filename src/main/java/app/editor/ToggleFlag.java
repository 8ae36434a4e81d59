/*
 * Editor command carrying one boolean. Equality and hash depend only on that boolean, so there are
 * exactly two distinct values.
 */
package app.editor;

import text.Strings;

public final class ToggleFlag implements EditorCommand {
   public final boolean toggle;

   public ToggleFlag(boolean toggle) {
      super();
      this.toggle = toggle;
   }

   public final boolean getToggle() {
      return this.toggle;
   }

   @Override
   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof ToggleFlag)) {
         return false;
      } else {
         ToggleFlag that = (ToggleFlag)other;
         return this.toggle == that.toggle;
      }
   }

   @Override
   public int hashCode() {
      // Boolean.hashCode returns 1231 for true and 1237 for false.
      return Boolean.hashCode(this.toggle);
   }

   @Override
   public String toString() {
      // Printed as Toggle3(toggle=...).
      return Strings.finishBoolean(new StringBuilder("Toggle3(toggle="), this.toggle, ")");
   }
}
