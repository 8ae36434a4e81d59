/*
 * Maps each SupportedMimes ordinal to a case number: Image 1, Text 2, Video 3, PDF 4. Any other
 * constant keeps 0.
 */
package app.timeline2;

import com.core.model.enums.SupportedMimes;

public abstract class SupportedMimesOrdinalsCopy {
   public static final int[] $SwitchMap$com$core$model$enums$SupportedMimes;

   static {
      int[] ordinals = new int[SupportedMimes.values().length];
      // Each write is guarded on its own, so a constant absent at runtime leaves its slot 0
      // instead of aborting class initialization.
      try {
         ordinals[SupportedMimes.Image.ordinal()] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         ordinals[SupportedMimes.Text.ordinal()] = 2;
      } catch (NoSuchFieldError e) {}
      try {
         ordinals[SupportedMimes.Video.ordinal()] = 3;
      } catch (NoSuchFieldError e) {}
      try {
         ordinals[SupportedMimes.PDF.ordinal()] = 4;
      } catch (NoSuchFieldError e) {}
      $SwitchMap$com$core$model$enums$SupportedMimes = ordinals;
   }
}
