/*
 * Holds all the arguments of one AppConfig.DeleteComponentItem call, so that invoke can repeat
 * that call with whatever composer it is later given.
 */
package app.codegen;

import app.ui.components3.AppConfig;

import jn.Unit;

import q0.s_2;

import wn.Function2;

import xn.Lambda;

/**
 * Restart block of AppConfig.DeleteComponentItem:
 * re-runs the composable with the stored arguments and changed flags (bit 0 set).
 */
public final class DeleteComponentItemLambda extends Lambda implements Function2 {
  public final ui.Modifier modifier;
  public final String label;
  public final long color;
  public final functions.Function0 onClick;
  /**
   * The stored flags are ORed with 1 before each replay, so a stored 0 is passed on as 1 and a
   * stored 6 as 7.
   */
  public final int changed;
  public final int defaults;

  public DeleteComponentItemLambda(ui.Modifier modifier, String label, long color, functions.Function0 onClick, int changed, int defaults) {
    super(2);
    this.modifier = modifier;
    this.label = label;
    this.color = color;
    this.onClick = onClick;
    this.changed = changed;
    this.defaults = defaults;
  }

  /**
   * The parameter named changed is never read: the flags come from this.changed, and the composer
   * is the only argument taken from the caller.
   */
  public final Object invoke(Object composer, Object changed) {
    AppConfig.DeleteComponentItem(this.modifier, this.label, this.color, this.onClick, (runtime.Composer) composer, s_2.W0(this.changed | 1), this.defaults);
    return Unit.a;
  }
}
