package tasks;

import app.ui.components3.AppConfig;

import jn.Unit;

import q0.s_2;

import wn.Function2;

import xn.Lambda;

/**
 * Restart block of AppConfig.timelineStyleThumbnail:
 * re-runs the composable with the stored arguments and changed flags (bit 0 set), the kind picking which.
 */
public final class RecomposeAction extends Lambda implements Function2 {
  public final int kind;
  public final com.core.model.enums.TimelineStyles style;
  public final int changed;

  public RecomposeAction(com.core.model.enums.TimelineStyles style, int changed, int kind) {
    super(2);
    this.kind = kind;
    this.style = style;
    this.changed = changed;
  }

  public final Object invoke(Object composer, Object changed) {
    switch (this.kind) {
      case 13:
        AppConfig.timelineStyleThumbnail(this.style, (runtime.Composer) composer, s_2.W0(this.changed | 1));
        return Unit.a;
      default:
        throw new IllegalStateException("kind " + this.kind);
    }
  }
}
