/*
 * Editor command holding one float value. Float.compare in equals and Float.hashCode in hashCode
 * keep the two consistent.
 */
package app.editor;

import app.ui.StringBuilders;

public final class WidthSize implements EditorCommand {
   public final float value;

   public WidthSize(float value) {
      super();
      this.value = value;
   }

   public final float getValue() {
      return this.value;
   }

   @Override
   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof WidthSize)) {
         return false;
      } else {
         WidthSize that = (WidthSize)other;
         // NaN equals NaN here, but 0.0f and -0.0f do not, so WidthSize(0f) and WidthSize(-0f) are
         // different commands.
         return Float.compare(this.value, that.value) == 0;
      }
   }

   @Override
   public int hashCode() {
      return Float.hashCode(this.value);
   }

   @Override
   public String toString() {
      // Printed as SizeLarge1(value=...).
      return StringBuilders.finishFloat(new StringBuilder("SizeLarge1(value="), this.value, ")");
   }
}
