/*
 * Stores a modifier with the changed and defaults values so one of two AppConfig thumb composables
 * can be called again with them; kind, fixed at construction, picks which one invoke calls.
 */
package recompose;

import app.ui.components3.AppConfig;

import jn.Unit;

import q0.s_2;

import wn.Function2;

import xn.Lambda;

/**
 * Restart block of AppConfig.ThumbHorizontalMinimal, ThumbVertical:
 * re-runs the composable with the stored arguments and changed flags (bit 0 set), the kind picking which.
 */
public final class ModifierRestartBlock extends Lambda implements Function2 {
  public final int kind;
  public final androidx.compose.ui.Modifier modifier;
  public final int changed;
  public final int defaults;

  public ModifierRestartBlock(androidx.compose.ui.Modifier modifier, int changed, int defaults, int kind) {
    super(2);
    this.kind = kind;
    this.modifier = modifier;
    this.changed = changed;
    this.defaults = defaults;
  }

  /**
   * The incoming changed argument goes unused; the stored value is sent instead.
   */
  public final Object invoke(Object composer, Object changed) {
    switch (this.kind) {
      case 13:
        AppConfig.ThumbHorizontalMinimal(this.modifier, (androidx.compose.runtime.Composer) composer, s_2.W0(this.changed | 1), this.defaults);
        return Unit.a;
      case 14:
        AppConfig.ThumbVertical(this.modifier, (androidx.compose.runtime.Composer) composer, s_2.W0(this.changed | 1), this.defaults);
        return Unit.a;
      // Kinds other than 13 and 14 throw, so every constructor call must pass one of those two.
      default:
        throw new IllegalStateException("kind " + this.kind);
    }
  }
}
