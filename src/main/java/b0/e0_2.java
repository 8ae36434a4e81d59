/*
 * Keeps the modifier and two untyped arguments so one of three composables can be called again on
 * recomposition. The kind given at construction picks which composable, and invoke casts first and
 * second to that composable's parameter types. A kind that does not match the stored objects fails
 * at the cast.
 */
package b0;

import app.billing.AppHelpers;
import app.ui.components3.AppConfig;

import jn.Unit;

import q0.s_2;

import wn.Function2;

import xn.Lambda;

/**
 * Restart block of AppConfig.navigationRail (kind 11), AppHelpers.DrawableImage (kind 12) and
 * AppConfig.SubscriptionCard (kind 16): re-runs the composable with the stored arguments and changed
 * flags (bit 0 set), the kind picking which.
 */
public final class e0_2 extends Lambda implements Function2 {
  public final int kind;
  public final d1.p_2 modifier;
  /**
   * The meaning depends on kind: two wn.f_2 for 11, a Drawable and a w1.l_2 for 12, a PremiumItem
   * and a wn.a_2 for 16.
   */
  public final Object first;
  public final Object second;
  public final int changed;
  public final int defaults;

  public e0_2(d1.p_2 modifier, Object first, Object second, int changed, int defaults, int kind) {
    super(2);
    this.kind = kind;
    this.modifier = modifier;
    this.first = first;
    this.second = second;
    this.changed = changed;
    this.defaults = defaults;
  }

  public final Object invoke(Object composer, Object changed) {
    switch (this.kind) {
      case 11:
        // The stored flags get bit 0 set before they are passed on; for example, 2 becomes 3.
        AppConfig.navigationRail(this.modifier, (wn.f_2) this.first, (wn.f_2) this.second, (q0.m_2) composer, s_2.W0(this.changed | 1), this.defaults);
        return Unit.a;
      case 12:
        AppHelpers.DrawableImage(this.modifier, (android.graphics.drawable.Drawable) this.first, (w1.l_2) this.second, (q0.m_2) composer, s_2.W0(this.changed | 1), this.defaults);
        return Unit.a;
      case 16:
        AppConfig.SubscriptionCard(this.modifier, (feature.premium.PremiumItem) this.first, (wn.a_2) this.second, (q0.m_2) composer, s_2.W0(this.changed | 1), this.defaults);
        return Unit.a;
      // Kinds other than 11, 12 and 16 throw when invoked.
      default:
        throw new IllegalStateException("kind " + this.kind);
    }
  }
}
