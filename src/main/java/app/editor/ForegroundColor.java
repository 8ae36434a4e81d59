/*
 * Editor command carrying one color string. Equality and hash both come from that string only, so
 * they agree with each other.
 */
package app.editor;

import app.ui.StringBuilders;
import runtime.Checks;

public final class ForegroundColor implements EditorCommand {
   public final String color;

   public ForegroundColor(String color) {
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
      } else if(!(other instanceof ForegroundColor)) {
         return false;
      } else {
         ForegroundColor that = (ForegroundColor)other;
         return Checks.areEqual(this.color, that.color);
      }
   }

   @Override
   public int hashCode() {
      return this.color.hashCode();
   }

   @Override
   public String toString() {
      // Logs print this command as Color1(color=...), which a search for the class name will miss.
      return StringBuilders.finishString(new StringBuilder("Color1(color="), this.color, ")");
   }
}
