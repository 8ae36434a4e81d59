/*
 * Editor command that carries one color string. Its equality and hash use that string alone, so
 * they stay consistent.
 */
package app.editor;

import app.ui.StringBuilders;
import runtime.Checks;

public final class ShadowColor implements EditorCommand {
   public final String color;

   public ShadowColor(String color) {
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
      } else if(!(other instanceof ShadowColor)) {
         return false;
      } else {
         ShadowColor that = (ShadowColor)other;
         return Checks.areEqual(this.color, that.color);
      }
   }

   @Override
   public int hashCode() {
      return this.color.hashCode();
   }

   @Override
   public String toString() {
      // Appears in logs as Color10(color=...), not under the class name.
      return StringBuilders.finishString(new StringBuilder("Color10(color="), this.color, ")");
   }
}
