/*
 * Holds the arguments of one AdaptiveBox call (modifier, both half contents, the space between
 * them, and the changed and defaults masks) so that the composition can call it again. invoke
 * ignores its own second argument and replays the stored values with the composer it is handed.
 */
package hb;

import app.billing.AppHelpers;

import jn.Unit;

import q0.s_2;

import wn.Function2;

import xn.Lambda;

/**
 * Restart block of AppHelpers.AdaptiveBox:
 * re-runs the composable with the stored arguments and changed flags (bit 0 set).
 */
public final class b_2 extends Lambda implements Function2 {
  public final d1.p_2 modifier;
  public final wn.f_2 firstHalfContent;
  public final wn.f_2 secondHalfContent;
  public final float spaceBetween;
  public final int changed;
  public final int defaults;

  public b_2(d1.p_2 modifier, wn.f_2 firstHalfContent, wn.f_2 secondHalfContent, float spaceBetween, int changed, int defaults) {
    super(2);
    this.modifier = modifier;
    this.firstHalfContent = firstHalfContent;
    this.secondHalfContent = secondHalfContent;
    this.spaceBetween = spaceBetween;
    this.changed = changed;
    this.defaults = defaults;
  }

  public final Object invoke(Object composer, Object changed) {
    // The low bit of changed is set before W0. defaults is passed through unchanged, so the replay
    // uses the same defaults mask as the first call.
    AppHelpers.AdaptiveBox(this.modifier, this.firstHalfContent, this.secondHalfContent, this.spaceBetween, (q0.m_2) composer, s_2.W0(this.changed | 1), this.defaults);
    return Unit.a;
  }
}
