/*
 * Holds the arguments of one AodStyleComposables.BatteryLayout call so that call can be made again
 * later: the constructor captures them, and invoke passes them back together with the composer it
 * is handed.
 */
package recompose;

import aod.battery.AodStyleComposables;

import com.core.model.otherStyle.StyleModel;

import jn.Unit;

import q0.s_2;

import wn.Function2;

import xn.Lambda;

/** Restart block of AodStyleComposables.BatteryLayout: re-runs it with the stored arguments and changed flags (bit 0 set). */
public final class BatteryLayoutRecompose extends Lambda implements Function2 {
  public final ui.Modifier2 modifier;
  public final StyleModel model;
  public final boolean gesturesEnabled;
  public final boolean isAnimated;
  public final long offset;
  public final functions.Function1 onTransform;
  public final int changed;
  /**
   * The defaults value is passed back unchanged on every re-run.
   */
  public final int defaults;

  public BatteryLayoutRecompose(ui.Modifier2 modifier, StyleModel model, boolean gesturesEnabled, boolean isAnimated, long offset,
      functions.Function1 onTransform, int changed, int defaults) {
    super(2);
    this.modifier = modifier;
    this.model = model;
    this.gesturesEnabled = gesturesEnabled;
    this.isAnimated = isAnimated;
    this.offset = offset;
    this.onTransform = onTransform;
    this.changed = changed;
    this.defaults = defaults;
  }

  /**
   * The second parameter, also named changed, is ignored; the stored this.changed is what reaches
   * the call, so each re-run keeps the first call's flags.
   */
  public final Object invoke(Object composer, Object changed) {
    AodStyleComposables.BatteryLayout(this.modifier, this.model, this.gesturesEnabled, this.isAnimated, this.offset, this.onTransform,
        (runtime.Composer) composer, s_2.W0(this.changed | 1), this.defaults);
    return Unit.a;
  }
}
