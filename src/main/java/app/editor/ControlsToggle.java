/*
 * Editor command carrying a show flag. It is compared and hashed by that flag only, which leaves
 * exactly two distinct values.
 */
package app.editor;

import text.Strings;

public final class ControlsToggle implements EditorCommand {
   public final boolean show;

   public ControlsToggle(boolean show) {
      super();
      this.show = show;
   }

   public final boolean getShow() {
      return this.show;
   }

   @Override
   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof ControlsToggle)) {
         return false;
      } else {
         ControlsToggle that = (ControlsToggle)other;
         return this.show == that.show;
      }
   }

   @Override
   public int hashCode() {
      // The hash is 1231 when show is true and 1237 when it is false.
      return Boolean.hashCode(this.show);
   }

   @Override
   public String toString() {
      // Printed as ToggleControls(show=...), not under the class name.
      return Strings.finishBoolean(new StringBuilder("ToggleControls(show="), this.show, ")");
   }
}
