/*
 * Maps TimelineStyles ordinals to switch case numbers: Vertical 1, HorizontalCard 2,
 * VerticalMinimal 3 and HorizontalMinimal 4. Every other constant's slot stays 0.
 */
package timeline2;

import com.core.model.enums.TimelineStyles;

public abstract class TimelineStylesMap {
   public static final int[] $SwitchMap$com$core$model$enums$TimelineStyles;

   static {
      int[] ordinals = new int[TimelineStyles.values().length];
      // Each assignment catches NoSuchFieldError, so a constant missing from the TimelineStyles
      // loaded at runtime leaves its slot 0 instead of failing class initialization.
      try {
         ordinals[TimelineStyles.Vertical.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }
      try {
         ordinals[TimelineStyles.HorizontalCard.ordinal()] = 2;
      } catch (NoSuchFieldError e) {
      }
      try {
         ordinals[TimelineStyles.VerticalMinimal.ordinal()] = 3;
      } catch (NoSuchFieldError e) {
      }
      try {
         ordinals[TimelineStyles.HorizontalMinimal.ordinal()] = 4;
      } catch (NoSuchFieldError e) {
      }
      $SwitchMap$com$core$model$enums$TimelineStyles = ordinals;
   }
}
