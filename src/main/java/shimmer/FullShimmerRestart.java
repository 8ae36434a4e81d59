/*
 * Holds the arguments of AppConfig.FullShimmer so a later invoke with a composer can call it
 * again. The second argument of invoke is ignored, and the stored changed flags are used with bit
 * 0 set. The kind picks the branch: kinds 0 and 1 make the same call, and any other kind throws
 * IllegalStateException.
 */
package shimmer;

import app.ui.components3.AppConfig;

import jn.Unit;

import q0.s_2;

import wn.Function2;

import xn.Lambda;

/**
 * Restart block of AppConfig.FullShimmer:
 * re-runs the composable with the stored arguments and changed flags (bit 0 set), the kind picking which.
 */
public final class FullShimmerRestart extends Lambda implements Function2 {
  public final int kind;
  public final d1.p_2 modifier;
  public final long shimmerDuration;
  public final com.core.model.enums.NoConnectionEnum noConnectionType;
  public final int changed;
  public final int defaults;

  public FullShimmerRestart(d1.p_2 modifier, long shimmerDuration, com.core.model.enums.NoConnectionEnum noConnectionType, int changed, int defaults, int kind) {
    super(2);
    this.kind = kind;
    this.modifier = modifier;
    this.shimmerDuration = shimmerDuration;
    this.noConnectionType = noConnectionType;
    this.changed = changed;
    this.defaults = defaults;
  }

  public final Object invoke(Object composer, Object changed) {
    // Kind is fixed at construction, so every invoke of one instance takes the same branch.
    switch (this.kind) {
      case 0:
        // For a stored changed value of 4, the call receives s_2.W0(5). Defaults and the three
        // arguments go through exactly as stored.
        AppConfig.FullShimmer(this.modifier, this.shimmerDuration, this.noConnectionType, (q0.m_2) composer, s_2.W0(this.changed | 1), this.defaults);
        return Unit.a;
      case 1:
        AppConfig.FullShimmer(this.modifier, this.shimmerDuration, this.noConnectionType, (q0.m_2) composer, s_2.W0(this.changed | 1), this.defaults);
        return Unit.a;
      default:
        throw new IllegalStateException("kind " + this.kind);
    }
  }
}
