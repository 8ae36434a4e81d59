/*
 * Holds the arguments of one DorroLiaPromptSheet call so the composable can be run again with
 * them; invoke takes the composer and replays the stored flags and defaults.
 */
package app.restart;

import app.ui.components3.AppConfig;

import jn.Unit;

import q0.s_2;

import wn.Function2;

import xn.Lambda;

/**
 * Restart block of AppConfig.DorroLiaPromptSheet:
 * re-runs the composable with the stored arguments and changed flags (bit 0 set), the kind picking which.
 */
public final class PromptSheetRestarter extends Lambda implements Function2 {
  public final int kind;
  public final app.modifier.UiModifier modifier;
  public final com.core.model.dorrolia.DorroLia bucket;
  public final boolean bucketsEmpty;
  public final app.functions.Action onNavigateDetails;
  public final app.functions.Action onDismiss;
  /**
   * The flags of the original call; invoke sets bit 0 on them and passes the result through
   * s_2.W0.
   */
  public final int changed;
  public final int defaults;

  public PromptSheetRestarter(app.modifier.UiModifier modifier, com.core.model.dorrolia.DorroLia bucket, boolean bucketsEmpty, app.functions.Action onNavigateDetails, app.functions.Action onDismiss, int changed, int defaults, int kind) {
    super(2);
    this.kind = kind;
    this.modifier = modifier;
    this.bucket = bucket;
    this.bucketsEmpty = bucketsEmpty;
    this.onNavigateDetails = onNavigateDetails;
    this.onDismiss = onDismiss;
    this.changed = changed;
    this.defaults = defaults;
  }

  /**
   * The changed parameter shadows the field of that name; the stored field, not this argument, is
   * what gets passed on.
   */
  public final Object invoke(Object composer, Object changed) {
    switch (this.kind) {
      // Only kind 12 is handled; any other kind throws, so another restart kind needs its own case
      // here.
      case 12:
        AppConfig.DorroLiaPromptSheet(this.modifier, this.bucket, this.bucketsEmpty, this.onNavigateDetails, this.onDismiss, (app.runtime.UiComposer) composer, s_2.W0(this.changed | 1), this.defaults);
        return Unit.a;
      default:
        throw new IllegalStateException("kind " + this.kind);
    }
  }
}
