/*
 * Keeps the arguments of one aodQuickSettingsPanelSheet call so that a later invoke, given a
 * composer, can call it again with them. Kind 12 is the only kind it handles.
 */
package values;

import app.ui.components3.AppConfig;

import jn.Unit;

import q0.s_2;

import wn.Function2;

import xn.Lambda;

/**
 * Restart block of AppConfig.aodQuickSettingsPanelSheet:
 * re-runs the composable with the stored arguments and changed flags (bit 0 set), the kind picking which.
 */
public final class BooleanValue extends Lambda implements Function2 {
  /**
   * Chooses the branch in invoke; any value other than 12 makes invoke throw
   * IllegalStateException.
   */
  public final int kind;
  public final uibase.Modifier2 modifier;
  public final solbevio.SolbeVioState state;
  public final functions.Function1 onIntent;
  public final functions.Function0 onDismiss;
  public final int changed;
  public final int defaults;

  public BooleanValue(uibase.Modifier2 modifier, solbevio.SolbeVioState state, functions.Function1 onIntent, functions.Function0 onDismiss, int changed, int defaults, int kind) {
    super(2);
    this.kind = kind;
    this.modifier = modifier;
    this.state = state;
    this.onIntent = onIntent;
    this.onDismiss = onDismiss;
    this.changed = changed;
    this.defaults = defaults;
  }

  /**
   * The second argument is never read: the flags come from the stored changed value with bit 0
   * set, passed through s_2.W0. The stored defaults go on unchanged.
   */
  public final Object invoke(Object composer, Object changed) {
    switch (this.kind) {
      case 12:
        AppConfig.aodQuickSettingsPanelSheet(this.modifier, this.state, this.onIntent, this.onDismiss, (runtime.Composer) composer, s_2.W0(this.changed | 1), this.defaults);
        return Unit.a;
      default:
        throw new IllegalStateException("kind " + this.kind);
    }
  }
}
