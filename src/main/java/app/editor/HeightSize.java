/*
 * Editor command holding one float value. It is compared with Float.compare and hashed with
 * Float.hashCode, so the two agree.
 */
package app.editor;

import app.ui.StringBuilders;

public final class HeightSize implements EditorCommand {
   public final float value;

   public HeightSize(float value) {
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
      } else if(!(other instanceof HeightSize)) {
         return false;
      } else {
         HeightSize that = (HeightSize)other;
         // Float.compare treats NaN as equal to NaN but 0.0f and -0.0f as different, so
         // HeightSize(0f) does not equal HeightSize(-0f).
         return Float.compare(this.value, that.value) == 0;
      }
   }

   @Override
   public int hashCode() {
      return Float.hashCode(this.value);
   }

   @Override
   public String toString() {
      // Printed as SizeLarge2(value=...).
      return StringBuilders.finishFloat(new StringBuilder("SizeLarge2(value="), this.value, ")");
   }
}
