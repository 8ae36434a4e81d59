/*
 * Editor command carrying one color string. Equality goes through Checks.areEqual on that string
 * alone, and the hash is the string's own hash, so equal colors give equal commands and equal
 * hashes.
 */
package app.editor;

import app.ui.StringBuilders;
import runtime.Checks;

public final class AccentColor implements EditorCommand {
   public final String color;

   public AccentColor(String color) {
      super();
      this.color = color;
   }

   public final String getColor() {
      return this.color;
   }

   @Override
   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof AccentColor)) {
         return false;
      } else {
         AccentColor that = (AccentColor)other;
         return Checks.areEqual(this.color, that.color);
      }
   }

   @Override
   public int hashCode() {
      return this.color.hashCode();
   }

   @Override
   public String toString() {
      // Logs show this command as Color3(color=...), so searching logs for the class name will not
      // find it.
      return StringBuilders.finishString(new StringBuilder("Color3(color="), this.color, ")");
   }
}
