/*
 * Keeps one call's arguments so Compose can re-run SingleToggleControl when its scope is
 * invalidated.
 */
package app.playback;

import aod.battery.AodStyleComposables;

import jn.Unit;

import q0.s_2;

import wn.Function2;

import xn.Lambda;

/** Restart block of AodStyleComposables.SingleToggleControl: re-runs it with the stored arguments and changed flags (bit 0 set). */
public final class PlaybackToggleUpdateLambda extends Lambda implements Function2 {
  public final ui.Modifier2 modifier;
  public final boolean checked;
  public final long textColor;
  public final functions.Function1 onSelected;
  /**
   * This is the change mask from the original call. The restart builds its mask from this value
   * and ignores the one Compose passes to invoke.
   */
  public final int changed;
  public final int defaults;

  public PlaybackToggleUpdateLambda(ui.Modifier2 modifier, boolean checked, long textColor, functions.Function1 onSelected, int changed,
      int defaults) {
    super(2);
    this.modifier = modifier;
    this.checked = checked;
    this.textColor = textColor;
    this.onSelected = onSelected;
    this.changed = changed;
    this.defaults = defaults;
  }

  public final Object invoke(Object composer, Object changed) {
    // The defaults mask passes through unchanged, so parameters that took their defaults on the
    // first call take them again.
    AodStyleComposables.SingleToggleControl(this.modifier, this.checked, this.textColor, this.onSelected, (runtime.Composer) composer,
        s_2.W0(this.changed | 1), this.defaults);
    return Unit.a;
  }
}
