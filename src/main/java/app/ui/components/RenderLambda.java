/*
 * Two-argument function object that replays one of two composable calls with the modifier, asset
 * lists and default flags captured at construction. The variant field picks the target: 0 calls
 * StyleItemLayout.ActiveTransactions, any other value calls ComposeStateFactory.L. invoke unboxes
 * the composer and integer, delegates to render and returns Unit.
 */
package app.ui.components;

import a1.AssetList;

import d1.Modifier2;

import jn.Unit;

import oj.ComposeStateFactory;

import app.ui.widgets.StyleItemLayout;

import q0.Composer;
import q0.s_2;

import wn.Function2;

import xn.Lambda;

public final class RenderLambda extends Lambda implements Function2 {
  public final int variant;
  public final Modifier2 modifier;
  public final AssetList leading;
  public final AssetList trailing;
  public final int changedBits;
  public final int defaults;

  public RenderLambda(Modifier2 modifier, AssetList leading, AssetList trailing, int changedBits, int defaults, int variant) {
    // The arity 2 given to Lambda matches the two arguments invoke accepts.
    super(2);
    this.variant = variant;
    this.modifier = modifier;
    this.leading = leading;
    this.trailing = trailing;
    this.changedBits = changedBits;
    this.defaults = defaults;
  }

  /**
   * The changed argument is ignored; the stored changedBits, with its lowest bit forced on, go
   * through s_2.W0 instead.
   */
  public final void render(Composer composer, int changed) {
    switch (this.variant) {
      case 0:
        StyleItemLayout.ActiveTransactions(this.modifier, this.leading, this.trailing, composer, s_2.W0(this.changedBits | 1), this.defaults);
        return;
      default:
        ComposeStateFactory.L(this.modifier, this.leading, this.trailing, composer, s_2.W0(this.changedBits | 1), this.defaults);
        return;
    }
  }

  public final Object invoke(Object composer, Object changed) {
    Unit unit = Unit.a;
    switch (this.variant) {
      case 0:
        this.render((Composer) composer, ((Number) changed).intValue());
        return unit;
      default:
        this.render((Composer) composer, ((Number) changed).intValue());
        return unit;
    }
  }

}
