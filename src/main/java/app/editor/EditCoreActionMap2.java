/*
 * Table built at class initialization that maps EditCoreAction ordinals to the same case numbers
 * as EditCoreActionMap (SPACE 1, SAVE 2, APPLY 3, PICKER 4), but in a separate array.
 */
package app.editor;

import com.core.model.enums.EditCoreAction;

// Switch table over EditCoreAction ordinals.
public abstract class EditCoreActionMap2 {
   public static final int[] $SwitchMap$com$core$model$enums$EditCoreAction;

   static {
      // The array is one slot per enum constant, so unlisted constants read 0 and reach a switch's
      // default branch.
      int[] map = new int[EditCoreAction.values().length];
      try {
         map[EditCoreAction.SPACE.ordinal()] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         map[EditCoreAction.SAVE.ordinal()] = 2;
      } catch (NoSuchFieldError e) {}
      try {
         map[EditCoreAction.APPLY.ordinal()] = 3;
      } catch (NoSuchFieldError e) {}
      try {
         map[EditCoreAction.PICKER.ordinal()] = 4;
      } catch (NoSuchFieldError e) {}
      $SwitchMap$com$core$model$enums$EditCoreAction = map;
   }
}
