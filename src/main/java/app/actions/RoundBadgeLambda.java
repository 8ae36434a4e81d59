package app.actions;

import aod.battery.AodStyleComposables;

import jn.Unit;

import q0.s_2;

import wn.Function2;

import xn.Lambda;

/** Restart block of the notification badges: re-runs the composable with the stored arguments and changed flags (bit 0 set); kind 21 is RoundBadge. */
public final class RoundBadgeLambda extends Lambda implements Function2 {
  public final ui.Modifier2 modifier;
  public final Integer count;
  public final int changed;
  public final int defaults;
  public final int kind;

  public RoundBadgeLambda(ui.Modifier2 modifier, Integer count, int changed, int defaults, int kind) {
    super(2);
    this.modifier = modifier;
    this.count = count;
    this.changed = changed;
    this.defaults = defaults;
    this.kind = kind;
  }

  public final Object invoke(Object composer, Object changed) {
    switch (this.kind) {
      case 21:
        AodStyleComposables.RoundBadge(this.modifier, this.count, (runtime.Composer) composer, s_2.W0(this.changed | 1), this.defaults);
        return Unit.a;
      default:
        throw new IllegalStateException("kind " + this.kind);
    }
  }
}
