/*
 * Editor command holding one string value. Equality and hash are both derived from that string
 * only.
 */
package app.editor;

import app.ui.StringBuilders;
import runtime.Checks;

public final class LayoutSelection implements EditorCommand {
   public final String value;

   public LayoutSelection(String value) {
      super();
      // The value is checked with Checks.checkParameterNotNull before it is stored, which hashCode
      // depends on when it calls value.hashCode() directly.
      Checks.checkParameterNotNull(value, "value");
      this.value = value;
   }

   public final String getValue() {
      return this.value;
   }

   @Override
   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof LayoutSelection)) {
         return false;
      } else {
         LayoutSelection that = (LayoutSelection)other;
         return Checks.areEqual(this.value, that.value);
      }
   }

   @Override
   public int hashCode() {
      return this.value.hashCode();
   }

   @Override
   public String toString() {
      // Logs show this command as Selection6(value=...), which a search by class name will not
      // find.
      return StringBuilders.finishString(new StringBuilder("Selection6(value="), this.value, ")");
   }
}
