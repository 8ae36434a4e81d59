/*
 * Replays a bannerAdView call during recomposition. The constructor stores the modifier, ad unit,
 * adaptive-size and revenue-tracking flags, both load callbacks and the changed and defaults
 * masks. invoke passes them back together with the composer it is handed, ignoring its own second
 * argument.
 */
package material;

import app.ui.components3.AppConfig;

import jn.Unit;

import q0.s_2;

import wn.Function2;

import xn.Lambda;

/**
 * Restart block of AppConfig.bannerAdView:
 * re-runs the composable with the stored arguments and changed flags (bit 0 set), the kind picking which.
 */
public final class RecomposeBlock extends Lambda implements Function2 {
  public final int kind;
  public final uibase.Modifier2 modifier;
  public final String adUnit;
  public final boolean useAdaptiveSize;
  public final boolean enableRevenueTracking;
  public final functions.Function1 onAdLoaded;
  public final functions.Function1 onAdFailedToLoad;
  public final int changed;
  public final int defaults;

  public RecomposeBlock(uibase.Modifier2 modifier, String adUnit, boolean useAdaptiveSize, boolean enableRevenueTracking, functions.Function1 onAdLoaded, functions.Function1 onAdFailedToLoad, int changed, int defaults, int kind) {
    super(2);
    this.kind = kind;
    this.modifier = modifier;
    this.adUnit = adUnit;
    this.useAdaptiveSize = useAdaptiveSize;
    this.enableRevenueTracking = enableRevenueTracking;
    this.onAdLoaded = onAdLoaded;
    this.onAdFailedToLoad = onAdFailedToLoad;
    this.changed = changed;
    this.defaults = defaults;
  }

  public final Object invoke(Object composer, Object changed) {
    // kind 4 is the only case handled. Any other kind throws IllegalStateException naming the
    // kind, so a block built with another kind fails on its first replay rather than at
    // construction.
    switch (this.kind) {
      case 4:
        // changed gets its low bit set before W0, and defaults goes through unchanged.
        AppConfig.bannerAdView(this.modifier, this.adUnit, this.useAdaptiveSize, this.enableRevenueTracking, this.onAdLoaded, this.onAdFailedToLoad, (runtime.Composer) composer, s_2.W0(this.changed | 1), this.defaults);
        return Unit.a;
      default:
        throw new IllegalStateException("kind " + this.kind);
    }
  }
}
