/*
 * Captures the ten arguments of one AodStyleComposables.DigitalSplitText call, plus its changed
 * and defaults masks, and passes them all back on each invoke.
 */
package digital;

import aod.battery.AodStyleComposables;

import jn.Unit;

import q0.s_2;

import wn.Function2;

import xn.Lambda;

/** Restart block of AodStyleComposables.DigitalSplitText: re-runs it with the stored arguments and changed flags (bit 0 set). */
public final class SplitTextRecompose extends Lambda implements Function2 {
  /**
   * All fields are final, so a changed colour, font or character needs a new instance; replays
   * always reuse this snapshot.
   */
  public final d1.p_2 modifier;
  public final long textColor;
  public final long shadowColor;
  public final k2.u_2 fontFamily;
  public final k2.f0_2 fontWeight;
  public final float letterSpacingFraction;
  public final float splitYOffsetFraction;
  public final float shadowOffset;
  public final boolean forceSplitAnimation;
  public final char targetChar;
  public final int changed;
  public final int defaults;

  /**
   * textColor and shadowColor are both longs, and the two fractions and shadowOffset are three
   * consecutive floats, so this order must track DigitalSplitText's exactly; a swap would still
   * compile.
   */
  public SplitTextRecompose(d1.p_2 modifier, long textColor, long shadowColor, k2.u_2 fontFamily, k2.f0_2 fontWeight,
      float letterSpacingFraction, float splitYOffsetFraction, float shadowOffset, boolean forceSplitAnimation, char targetChar,
      int changed, int defaults) {
    super(2);
    this.modifier = modifier;
    this.textColor = textColor;
    this.shadowColor = shadowColor;
    this.fontFamily = fontFamily;
    this.fontWeight = fontWeight;
    this.letterSpacingFraction = letterSpacingFraction;
    this.splitYOffsetFraction = splitYOffsetFraction;
    this.shadowOffset = shadowOffset;
    this.forceSplitAnimation = forceSplitAnimation;
    this.targetChar = targetChar;
    this.changed = changed;
    this.defaults = defaults;
  }

  public final Object invoke(Object composer, Object changed) {
    // The composer argument is cast to q0.m_2; changed, e.g. 16, reaches s_2.W0 as 17, and
    // defaults goes through as stored.
    AodStyleComposables.DigitalSplitText(this.modifier, this.textColor, this.shadowColor, this.fontFamily, this.fontWeight,
        this.letterSpacingFraction, this.splitYOffsetFraction, this.shadowOffset, this.forceSplitAnimation, this.targetChar,
        (q0.m_2) composer, s_2.W0(this.changed | 1), this.defaults);
    return Unit.a;
  }
}
