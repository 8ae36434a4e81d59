/*
 * Editor command wrapping one Transformable. Equality, hash and text form all delegate to that
 * object.
 */
package app.editor;

import com.core.model.aod.Transformable;
import runtime.Checks;

public final class TransformAction implements EditorCommand {
   public final Transformable transformable;

   public TransformAction(Transformable transformable) {
      super();
      // The transformable passes through Checks.checkParameterNotNull before it is stored, and
      // hashCode calls its hashCode with no null branch.
      Checks.checkParameterNotNull(transformable, "transformable");
      this.transformable = transformable;
   }

   public final Transformable getTransformable() {
      return this.transformable;
   }

   @Override
   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof TransformAction)) {
         return false;
      } else {
         TransformAction that = (TransformAction)other;
         return Checks.areEqual(this.transformable, that.transformable);
      }
   }

   @Override
   public int hashCode() {
      return this.transformable.hashCode();
   }

   @Override
   public String toString() {
      // The text is whatever Transformable's toString returns, placed inside Transform(...).
      return "Transform(transformable=" + this.transformable + ')';
   }
}
