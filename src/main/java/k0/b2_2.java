/*
 * Captures one userDrawerCard call so the composition can run it again: the modifier, the user,
 * the profile callback, the minimal flag, the thumb alignment, and the changed and defaults masks.
 * invoke replays them with the composer it receives.
 */
package k0;

import app.ui.components3.AppConfig;

import jn.Unit;

import q0.s_2;

import wn.Function2;

import xn.Lambda;

/**
 * Restart block of AppConfig.userDrawerCard:
 * re-runs the composable with the stored arguments and changed flags (bit 0 set).
 */
public final class b2_2 extends Lambda implements Function2 {
  public final d1.p_2 modifier;
  public final com.core.model.user.User user;
  public final wn.a_2 onViewProfile;
  public final boolean isMinimal;
  public final d1.b_2 thumbAlignment;
  public final int changed;
  public final int defaults;

  public b2_2(d1.p_2 modifier, com.core.model.user.User user, wn.a_2 onViewProfile, boolean isMinimal, d1.b_2 thumbAlignment, int changed, int defaults) {
    super(2);
    this.modifier = modifier;
    this.user = user;
    this.onViewProfile = onViewProfile;
    this.isMinimal = isMinimal;
    this.thumbAlignment = thumbAlignment;
    this.changed = changed;
    this.defaults = defaults;
  }

  public final Object invoke(Object composer, Object changed) {
    // Only the composer argument is used. changed gets its low bit set before W0, and defaults
    // passes through untouched, so a replay keeps the first call's defaulted parameters.
    AppConfig.userDrawerCard(this.modifier, this.user, this.onViewProfile, this.isMinimal, this.thumbAlignment, (q0.m_2) composer, s_2.W0(this.changed | 1), this.defaults);
    return Unit.a;
  }
}
