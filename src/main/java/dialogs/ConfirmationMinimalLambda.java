/*
 * Keeps the arguments of one AppConfig.showConfirmationMinimal call and calls it again with them
 * when invoked with a composer.
 */
package dialogs;

import app.ui.components3.AppConfig;

import jn.Unit;

import q0.s_2;

import wn.Function2;

import xn.Lambda;

/**
 * Restart block of AppConfig.showConfirmationMinimal:
 * re-runs the composable with the stored arguments and changed flags (bit 0 set).
 */
public final class ConfirmationMinimalLambda extends Lambda implements Function2 {
  public final d1.p_2 modifier;
  public final String cancelLabel;
  public final String continueLabel;
  public final long continueColor;
  public final wn.a_2 onCancel;
  public final wn.a_2 onContinue;
  public final int changed;
  public final int defaults;

  /**
   * The two labels share a type, as do the two callbacks, so their order must match
   * showConfirmationMinimal's; swapped labels or callbacks would still compile.
   */
  public ConfirmationMinimalLambda(d1.p_2 modifier, String cancelLabel, String continueLabel, long continueColor, wn.a_2 onCancel, wn.a_2 onContinue, int changed, int defaults) {
    super(2);
    this.modifier = modifier;
    this.cancelLabel = cancelLabel;
    this.continueLabel = continueLabel;
    this.continueColor = continueColor;
    this.onCancel = onCancel;
    this.onContinue = onContinue;
    this.changed = changed;
    this.defaults = defaults;
  }

  public final Object invoke(Object composer, Object changed) {
    // The second argument is unused; changed, e.g. 4, goes to s_2.W0 as 5, and defaults is passed
    // as stored.
    AppConfig.showConfirmationMinimal(this.modifier, this.cancelLabel, this.continueLabel, this.continueColor, this.onCancel, this.onContinue, (q0.m_2) composer, s_2.W0(this.changed | 1), this.defaults);
    return Unit.a;
  }
}
