/*
 * Captures every argument of one FlapsKt.Flaps call, together with its two change words and its
 * default mask, so that the call can be replayed with the same values. invoke discards the change
 * word it receives and calls Flaps again with the stored values and the composer it is given.
 */
package flap;

import k2.f0_2;
import k2.u_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import q0.m_2;
import q0.s_2;

/**
 * Arity 2 matches invoke's composer and change-word arguments.
 */
public final class FlapHeaderBlock extends Lambda implements Function2 {
   public final String $firstText;
   public final String $secondText;
   public final float $firstWeight;
   public final float $secondWeight;
   public final float $width;
   public final long $textColor;
   public final float $separator;
   public final float $elevation;
   public final float $borderRadius;
   public final long $secondColor;
   public final long $firstColor;
   public final u_2 $fontStyle;
   public final f0_2 $fontWeight;
   public final int $$changed;
   public final int $$changed1;
   public final int $$default;

   /**
    * Parameters are stored in the order given, with secondColor before firstColor. invoke forwards
    * them in that same order, so both lists must stay positionally aligned with the parameters of
    * Flaps.
    */
   public FlapHeaderBlock(String firstText, String secondText, float firstWeight, float secondWeight, float width, long textColor, float separator, float elevation, float borderRadius, long secondColor, long firstColor, u_2 fontStyle, f0_2 fontWeight, int changed, int changed1, int defaults) {
      super(2);
      this.$firstText = firstText;
      this.$secondText = secondText;
      this.$firstWeight = firstWeight;
      this.$secondWeight = secondWeight;
      this.$width = width;
      this.$textColor = textColor;
      this.$separator = separator;
      this.$elevation = elevation;
      this.$borderRadius = borderRadius;
      this.$secondColor = secondColor;
      this.$firstColor = firstColor;
      this.$fontStyle = fontStyle;
      this.$fontWeight = fontWeight;
      this.$$changed = changed;
      this.$$changed1 = changed1;
      this.$$default = defaults;
   }

   public final Object invoke(Object composer, Object changed) {
      m_2 composerRef = (m_2)composer;
      ((Number)changed).intValue();
      // Bit 0 is ORed into the first change word before W0 is applied. The second word passes
      // through W0 unmodified, and the default mask is forwarded exactly as captured.
      FlapsKt.Flaps(this.$firstText, this.$secondText, this.$firstWeight, this.$secondWeight, this.$width, this.$textColor, this.$separator, this.$elevation, this.$borderRadius, this.$secondColor, this.$firstColor, this.$fontStyle, this.$fontWeight, composerRef, s_2.W0(this.$$changed | 1), s_2.W0(this.$$changed1), this.$$default);
      return Unit.INSTANCE;
   }
}
