/*
 * Holds the arguments of one NotificationStyleThumbnail call so the composition can replay it
 * through invoke.
 */
package actions;

import app.ui.components3.AppConfig;

import jn.Unit;

import q0.s_2;

import wn.Function2;

import xn.Lambda;

/**
 * Restart block of AppConfig.NotificationStyleThumbnail:
 * re-runs the composable with the stored arguments and changed flags (bit 0 set), the kind picking which.
 */
public final class NotificationStyleLambda extends Lambda implements Function2 {
  public final int kind;
  public final ui.Modifier modifier;
  public final com.core.model.enums.NotificationStyles style;
  /**
   * changedFlags and defaultFlags are the original call's bitmasks, and only changedFlags is
   * altered on replay.
   */
  public final int changedFlags;
  public final int defaultFlags;

  public NotificationStyleLambda(ui.Modifier modifier, com.core.model.enums.NotificationStyles style, int changedFlags, int defaultFlags, int kind) {
    super(2);
    this.kind = kind;
    this.modifier = modifier;
    this.style = style;
    this.changedFlags = changedFlags;
    this.defaultFlags = defaultFlags;
  }

  public final Object invoke(Object composer, Object changed) {
    switch (this.kind) {
      case 8:
        // The changed argument passed to invoke is ignored; the stored flags are used instead.
        AppConfig.NotificationStyleThumbnail(this.modifier, this.style, (runtime.Composer) composer, s_2.W0(this.changedFlags | 1), this.defaultFlags);
        return Unit.a;
      default:
        // Only kind 8 is handled, so any other kind fails on its first invoke.
        throw new IllegalStateException("kind " + this.kind);
    }
  }
}
