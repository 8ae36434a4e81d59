/*
 * Table filled once at class initialization that maps StyleTypes ordinals to case numbers 1 to 7
 * in the order listed, from Date as 1 to Timeline as 7.
 */
package app.editor;

import com.core.model.enums.StyleTypes;

// Switch table over StyleTypes ordinals.
public abstract class StyleTypeMap {
   public static final int[] $SwitchMap$com$core$model$enums$StyleTypes;

   static {
      // One slot per enum constant; any constant not listed keeps 0, which a switch treats as its
      // default branch.
      int[] map = new int[StyleTypes.values().length];
      try {
         map[StyleTypes.Date.ordinal()] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         map[StyleTypes.Battery.ordinal()] = 2;
      } catch (NoSuchFieldError e) {}
      try {
         map[StyleTypes.Memo.ordinal()] = 3;
      } catch (NoSuchFieldError e) {}
      try {
         map[StyleTypes.MiniPlayer.ordinal()] = 4;
      } catch (NoSuchFieldError e) {}
      try {
         map[StyleTypes.Background.ordinal()] = 5;
      } catch (NoSuchFieldError e) {}
      try {
         map[StyleTypes.Notification.ordinal()] = 6;
      } catch (NoSuchFieldError e) {}
      try {
         map[StyleTypes.Timeline.ordinal()] = 7;
      } catch (NoSuchFieldError e) {}
      $SwitchMap$com$core$model$enums$StyleTypes = map;
   }
}
