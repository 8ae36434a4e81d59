/*
 * Stores the arguments of one AppConfig.TextInputFieldAI call together with a kind, and on invoke
 * replays that call only when the kind is 6.
 */
package app.codegen;

import app.ui.components3.AppConfig;

import jn.Unit;

import q0.s_2;

import wn.Function2;

import xn.Lambda;

/**
 * Restart block of AppConfig.TextInputFieldAI:
 * re-runs the composable with the stored arguments and changed flags (bit 0 set), the kind picking which.
 */
public final class n3_2 extends Lambda implements Function2 {
  /**
   * Chooses the branch in invoke: 6 replays TextInputFieldAI, and any other value throws
   * IllegalStateException with the kind in its message, so kind 3 gives "kind 3".
   */
  public final int kind;
  public final d1.p_2 modifier;
  public final String value;
  public final String placeholder;
  public final boolean enabled;
  public final wn.c_2 onValueChange;
  public final wn.c_2 onSubmit;
  public final int changed;
  public final int defaults;

  /**
   * The kind is the last constructor argument but is stored first; every argument of the replayed
   * call except the composer is captured here.
   */
  public n3_2(d1.p_2 modifier, String value, String placeholder, boolean enabled, wn.c_2 onValueChange, wn.c_2 onSubmit, int changed, int defaults, int kind) {
    super(2);
    this.kind = kind;
    this.modifier = modifier;
    this.value = value;
    this.placeholder = placeholder;
    this.enabled = enabled;
    this.onValueChange = onValueChange;
    this.onSubmit = onSubmit;
    this.changed = changed;
    this.defaults = defaults;
  }

  public final Object invoke(Object composer, Object changed) {
    switch (this.kind) {
      case 6:
        AppConfig.TextInputFieldAI(this.modifier, this.value, this.placeholder, this.enabled, this.onValueChange, this.onSubmit, (q0.m_2) composer, s_2.W0(this.changed | 1), this.defaults);
        return Unit.a;
      default:
        throw new IllegalStateException("kind " + this.kind);
    }
  }
}
