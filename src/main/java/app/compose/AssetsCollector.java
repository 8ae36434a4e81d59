/*
 * Keeps the inputs of one postScreen call in final fields so the Compose runtime can replay that
 * call. invoke casts its first argument to the composer and forwards the view model, the active
 * flag, both callbacks and defaults as stored.
 */
package app.compose;

import app.ui.components3.AppConfig;

import jn.Unit;

import q0.s_2;

import wn.Function2;

import xn.Lambda;

/**
 * Restart block of AppConfig.postScreen:
 * re-runs the composable with the stored arguments and changed flags (bit 0 set).
 */
public final class AssetsCollector extends Lambda implements Function2 {
  public final com.quararo.post.PostViewModel model;
  public final boolean active;
  public final wn.Function0 onFirebaseAuth;
  public final wn.Function0 onDismiss;
  public final int changed;
  public final int defaults;

  public AssetsCollector(com.quararo.post.PostViewModel model, boolean active, wn.Function0 onFirebaseAuth, wn.Function0 onDismiss, int changed, int defaults) {
    super(2);
    this.model = model;
    this.active = active;
    this.onFirebaseAuth = onFirebaseAuth;
    this.onDismiss = onDismiss;
    this.changed = changed;
    this.defaults = defaults;
  }

  public final Object invoke(Object composer, Object changed) {
    // The invoke parameter named changed goes unread, since this.changed is the stored field; a
    // stored 6 is passed on as 6 | 1 = 7.
    AppConfig.postScreen(this.model, this.active, this.onFirebaseAuth, this.onDismiss, (q0.Composer) composer, s_2.W0(this.changed | 1), this.defaults);
    return Unit.a;
  }
}
