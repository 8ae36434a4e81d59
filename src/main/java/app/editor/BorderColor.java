/*
 * Editor command that wraps a single color string. Its equality and its hash come from that string
 * alone.
 */
package app.editor;

import app.ui.StringBuilders;
import runtime.Checks;

public final class BorderColor implements EditorCommand {
   public final String color;

   public BorderColor(String color) {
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
      } else if(!(other instanceof BorderColor)) {
         return false;
      } else {
         BorderColor that = (BorderColor)other;
         return Checks.areEqual(this.color, that.color);
      }
   }

   @Override
   public int hashCode() {
      return this.color.hashCode();
   }

   @Override
   public String toString() {
      // Shows in logs as Color4(color=...), so a search for the class name will not find it.
      return StringBuilders.finishString(new StringBuilder("Color4(color="), this.color, ")");
   }
}
