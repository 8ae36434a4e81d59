/*
 * Keeps a modifier, a settings state, an intent callback and the changed and defaults values from
 * one call so SupportAppSettings can be called again with them; kind selects the target, and only
 * 17 is handled.
 */
package recompose;

import app.settings.SettingsState;
import app.settings2.SupportAppSettingsKt;

import jn.Unit;

import q0.s_2;

import wn.Function2;

import xn.Lambda;

/**
 * Restart block of the settings components: re-runs the composable with the stored arguments and
 * changed flags (bit 0 set); kind 17 is SupportAppSettings.
 */
public final class RecomposeBlock extends Lambda implements Function2 {
  public final ui.Modifier2 modifier;
  public final SettingsState state;
  public final functions.Function1 onIntent;
  public final int changed;
  public final int defaults;
  public final int kind;

  public RecomposeBlock(ui.Modifier2 modifier, SettingsState state, functions.Function1 onIntent, int changed, int defaults, int kind) {
    super(2);
    this.modifier = modifier;
    this.state = state;
    this.onIntent = onIntent;
    this.changed = changed;
    this.defaults = defaults;
    this.kind = kind;
  }

  /**
   * The second argument is ignored; the stored changed value is what reaches the call.
   */
  public final Object invoke(Object composer, Object changed) {
    switch (this.kind) {
      case 17:
        SupportAppSettingsKt.SupportAppSettings(this.modifier, this.state, this.onIntent, (runtime.Composer) composer, s_2.W0(this.changed | 1), this.defaults);
        return Unit.a;
      // Any kind but 17 throws IllegalStateException naming the kind.
      default:
        throw new IllegalStateException("kind " + this.kind);
    }
  }
}
