/*
 * Holds one call's arguments so that AppConfig.SearchBar can be composed again with them when the
 * composer invokes the block.
 */
package app.actions;

import app.ui.components3.AppConfig;

import jn.Unit;

import q0.s_2;

import wn.Function2;

import xn.Lambda;

/**
 * Restart block of AppConfig.SearchBar:
 * re-runs the composable with the stored arguments and changed flags (bit 0 set), the kind picking which.
 */
public final class SearchBarLambda extends Lambda implements Function2 {
  public final int kind;
  public final ui.Modifier modifier;
  public final functions.Function1 onSearch;
  public final int changed;
  public final int defaults;

  public SearchBarLambda(ui.Modifier modifier, functions.Function1 onSearch, int changed, int defaults, int kind) {
    super(2);
    this.kind = kind;
    this.modifier = modifier;
    this.onSearch = onSearch;
    this.changed = changed;
    this.defaults = defaults;
  }

  /**
   * The composer passed in is used, but the second argument is ignored. The stored changed value
   * is ORed with 1 (for example 4 becomes 5) and then goes through s_2.W0.
   */
  public final Object invoke(Object composer, Object changed) {
    switch (this.kind) {
      case 4:
        AppConfig.SearchBar(this.modifier, this.onSearch, (runtime.Composer) composer, s_2.W0(this.changed | 1), this.defaults);
        return Unit.a;
      default:
        throw new IllegalStateException("kind " + this.kind);
    }
  }
}
