/*
 * Captures the four arguments and two flag words of one AppHelpers.PremiumHorizontalBadge call so
 * that invoke can replay it with a new composer.
 */
package z9;

import app.billing.AppHelpers;

import jn.Unit;

import q0.s_2;

import wn.Function2;

import xn.Lambda;

/**
 * Restart block of AppHelpers.PremiumHorizontalBadge:
 * re-runs the composable with the stored arguments and changed flags (bit 0 set).
 */
public final class k_2 extends Lambda implements Function2 {
  public final d1.p_2 modifier;
  public final String text;
  public final float horizontalPadding;
  public final boolean mirrored;
  public final int changed;
  public final int defaults;

  public k_2(d1.p_2 modifier, String text, float horizontalPadding, boolean mirrored, int changed, int defaults) {
    super(2);
    this.modifier = modifier;
    this.text = text;
    this.horizontalPadding = horizontalPadding;
    this.mirrored = mirrored;
    this.changed = changed;
    this.defaults = defaults;
  }

  public final Object invoke(Object composer, Object changed) {
    // The changed argument of invoke is not read; the stored changed is passed with its lowest bit
    // forced on, and defaults is passed as captured.
    AppHelpers.PremiumHorizontalBadge(this.modifier, this.text, this.horizontalPadding, this.mirrored, (q0.m_2) composer, s_2.W0(this.changed | 1), this.defaults);
    return Unit.a;
  }
}
