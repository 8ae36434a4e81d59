/*
 * Holds the resolved arguments, change words and default mask of one FlapKt.Flap call, and Flap
 * stores it in its scope after composing. Invoking it runs Flap again with those values on the
 * composer it is given, and the change word passed in is discarded.
 */
package flap;

import d1.p_2;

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
public final class FlapRecomposeBlock extends Lambda implements Function2 {
   public final p_2 $modifier;
   public final String $text;
   public final ExportEffect $position;
   public final long $backgroundColor;
   public final float $elevation;
   public final long $textSize;
   public final float $width;
   public final float $height;
   public final long $textColor;
   public final float $borderRadius;
   public final u_2 $fontFamily;
   public final f0_2 $fontWeight;
   public final int $$changed;
   public final int $$changed1;
   public final int $$default;

   /**
    * The values arrive already resolved, because Flap replaces defaulted modifier, sizes, radius
    * and fonts before constructing this block. defaults still carries the original default bits.
    */
   public FlapRecomposeBlock(p_2 modifier, String text, ExportEffect position, long backgroundColor, float elevation, long textSize, float width, float height, long textColor, float borderRadius, u_2 fontFamily, f0_2 fontWeight, int changed, int changed1, int defaults) {
      super(2);
      this.$modifier = modifier;
      this.$text = text;
      this.$position = position;
      this.$backgroundColor = backgroundColor;
      this.$elevation = elevation;
      this.$textSize = textSize;
      this.$width = width;
      this.$height = height;
      this.$textColor = textColor;
      this.$borderRadius = borderRadius;
      this.$fontFamily = fontFamily;
      this.$fontWeight = fontWeight;
      this.$$changed = changed;
      this.$$changed1 = changed1;
      this.$$default = defaults;
   }

   public final Object invoke(Object composer, Object changed) {
      m_2 composerRef = (m_2)composer;
      ((Number)changed).intValue();
      // With bit 0 ORed into changed, Flap keeps these captured values instead of resolving
      // defaults again whenever the composer's F() is false. changed1 goes through W0 unmodified.
      FlapKt.Flap(this.$modifier, this.$text, this.$position, this.$backgroundColor, this.$elevation, this.$textSize, this.$width, this.$height, this.$textColor, this.$borderRadius, this.$fontFamily, this.$fontWeight, composerRef, s_2.W0(this.$$changed | 1), s_2.W0(this.$$changed1), this.$$default);
      return Unit.INSTANCE;
   }
}
