/*
 * Keeps the arguments of one composable so a recomposition can call it again. The stored kind has
 * to be 7, because invoke has no other case. Both text arguments and the callback are passed back
 * unchanged.
 */
package b0;

import app.ui.components3.AppConfig;

import jn.Unit;

import q0.s_2;

import wn.Function2;

import xn.Lambda;

/**
 * Restart block of AppConfig.permissionRequiredItem:
 * re-runs the composable with the stored arguments and changed flags (bit 0 set), the kind picking which.
 */
public final class BooleanValue extends Lambda implements Function2 {
  public final int kind;
  public final d1.Modifier modifier;
  public final String title;
  public final String description;
  public final wn.Function0 onRequest;
  public final int changed;
  public final int defaults;

  public BooleanValue(d1.Modifier modifier, String title, String description, wn.Function0 onRequest, int changed, int defaults, int kind) {
    super(2);
    this.kind = kind;
    this.modifier = modifier;
    this.title = title;
    this.description = description;
    this.onRequest = onRequest;
    this.changed = changed;
    this.defaults = defaults;
  }

  /**
   * The second argument is not used; the stored flags with bit 0 set take its place, so stored 4
   * is passed as 5.
   */
  public final Object invoke(Object composer, Object changed) {
    switch (this.kind) {
      case 7:
        AppConfig.permissionRequiredItem(this.modifier, this.title, this.description, this.onRequest, (q0.Composer) composer, s_2.W0(this.changed | 1), this.defaults);
        return Unit.a;
      // Any kind other than 7 makes invoke throw, so a wrong kind shows up the first time the
      // block runs.
      default:
        throw new IllegalStateException("kind " + this.kind);
    }
  }
}
