/*
 * Captures a modifier, a StyleModel and the changed and defaults values so
 * AodStyleComposables.memoLegacy can be run again with them; invoke casts the composer to q0.m_2
 * and dispatches on kind.
 */
package restart;

import aod.battery.AodStyleComposables;

import com.core.model.otherStyle.StyleModel;

import jn.Unit;

import q0.s_2;

import wn.Function2;

import xn.Lambda;

/** Restart block of the style composables: re-runs the composable with the stored arguments and changed flags (bit 0 set); kind 7 is memoLegacy. */
public final class StyleRestartLambda extends Lambda implements Function2 {
  public final d1.p_2 modifier;
  public final StyleModel styleModel;
  public final int changed;
  public final int defaults;
  public final int kind;

  public StyleRestartLambda(d1.p_2 modifier, StyleModel styleModel, int changed, int defaults, int kind) {
    super(2);
    this.modifier = modifier;
    this.styleModel = styleModel;
    this.changed = changed;
    this.defaults = defaults;
    this.kind = kind;
  }

  /**
   * Only the stored changed value reaches the call; the changed argument passed to invoke is
   * discarded.
   */
  public final Object invoke(Object composer, Object changed) {
    switch (this.kind) {
      case 7:
        AodStyleComposables.memoLegacy(this.modifier, this.styleModel, (q0.m_2) composer, s_2.W0(this.changed | 1), this.defaults);
        return Unit.a;
      // Kinds other than 7 throw IllegalStateException.
      default:
        throw new IllegalStateException("kind " + this.kind);
    }
  }
}
