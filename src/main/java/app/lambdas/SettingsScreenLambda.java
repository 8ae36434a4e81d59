/*
 * Re-invokes AppConfig.SettingsScreen when Compose restarts its group. The view model and the
 * three action callbacks captured at construction are passed again, together with the composer the
 * runtime hands in. The restart's own changed argument is ignored; the stored changed flags go out
 * instead, and the defaults are passed unchanged.
 */
package app.lambdas;

import app.ui.components3.AppConfig;

import jn.Unit;

import q0.s_2;

import wn.Function2;

import xn.Lambda;

/**
 * Restart block of AppConfig.SettingsScreen (kind 15; the last argument is carried as given):
 * re-runs the composable with the stored arguments and changed flags (bit 0 set).
 */
public final class SettingsScreenLambda extends Lambda implements Function2 {
  public final com.quararo.settings.SettingsViewModel viewModel;
  public final app.functions.Action onCheckForUpdate;
  public final app.functions.Action onReviewApp;
  public final app.functions.Action onFirebaseAuth;
  /**
   * These are the flags captured from the call that built this block. They are ORed with 1 before
   * forwarding, so a stored 0b0110 goes out as 0b0111.
   */
  public final int changed;
  public final int defaults;
  public final int kind;
  public final int extra;

  public SettingsScreenLambda(com.quararo.settings.SettingsViewModel viewModel, app.functions.Action onCheckForUpdate, app.functions.Action onReviewApp, app.functions.Action onFirebaseAuth, int changed, int defaults, int kind, int extra) {
    super(2);
    this.viewModel = viewModel;
    this.onCheckForUpdate = onCheckForUpdate;
    this.onReviewApp = onReviewApp;
    this.onFirebaseAuth = onFirebaseAuth;
    this.changed = changed;
    this.defaults = defaults;
    this.kind = kind;
    this.extra = extra;
  }

  public final Object invoke(Object composer, Object changed) {
    switch (this.kind) {
      case 15:
        AppConfig.SettingsScreen(this.viewModel, this.onCheckForUpdate, this.onReviewApp, this.onFirebaseAuth, (app.runtime.UiComposer) composer, s_2.W0(this.changed | 1), this.defaults);
        return Unit.a;
      // Only kind 15 has a branch here; any other kind fails as soon as it is invoked.
      default:
        throw new IllegalStateException("kind " + this.kind);
    }
  }
}
