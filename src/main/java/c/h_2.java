package c;

import app.ui.components3.AppConfig;

import jn.Unit;

import q0.s_2;

import wn.Function2;

import xn.Lambda;

/**
 * Restart block of AppConfig.userLoggedInCard:
 * re-runs the composable with the stored arguments and changed flags (bit 0 set), the kind picking which.
 */
public final class h_2 extends Lambda implements Function2 {
  public final int kind;
  public final com.core.model.user.User user;
  public final boolean isMinimal;
  public final int changed;
  public final int defaults;

  public h_2(com.core.model.user.User user, boolean isMinimal, int changed, int defaults, int kind) {
    super(2);
    this.kind = kind;
    this.user = user;
    this.isMinimal = isMinimal;
    this.changed = changed;
    this.defaults = defaults;
  }

  /** The easycrop popup body's form of this merged lambda (PopupContentLambda's default kind, which nothing creates):
   * not in this program, it throws when reached. */
  public h_2(boolean flag, int changed, wn.f_2 content, int defaults) {
    super(2);
    throw new IllegalStateException("c.h_2 (easycrop popup body) is not in this program");
  }

  public final Object invoke(Object composer, Object changed) {
    switch (this.kind) {
      case 2:
        AppConfig.userLoggedInCard(this.user, this.isMinimal, (q0.m_2) composer, s_2.W0(this.changed | 1), this.defaults);
        return Unit.a;
      default:
        throw new IllegalStateException("kind " + this.kind);
    }
  }
}
