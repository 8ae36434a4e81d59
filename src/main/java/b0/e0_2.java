package b0;

import app.billing.AppHelpers;

import jn.Unit;

import q0.s_2;

import wn.Function2;

import xn.Lambda;

/**
 * Restart block of AppHelpers.DrawableImage:
 * re-runs the composable with the stored arguments and changed flags (bit 0 set), the kind picking which.
 */
public final class e0_2 extends Lambda implements Function2 {
  public final int kind;
  public final d1.p_2 modifier;
  public final android.graphics.drawable.Drawable drawable;
  public final w1.l_2 contentScale;
  public final int changed;
  public final int defaults;

  public e0_2(d1.p_2 modifier, android.graphics.drawable.Drawable drawable, w1.l_2 contentScale, int changed, int defaults, int kind) {
    super(2);
    this.kind = kind;
    this.modifier = modifier;
    this.drawable = drawable;
    this.contentScale = contentScale;
    this.changed = changed;
    this.defaults = defaults;
  }

  public final Object invoke(Object composer, Object changed) {
    switch (this.kind) {
      case 12:
        AppHelpers.DrawableImage(this.modifier, this.drawable, this.contentScale, (q0.m_2) composer, s_2.W0(this.changed | 1), this.defaults);
        return Unit.a;
      default:
        throw new IllegalStateException("kind " + this.kind);
    }
  }
}
