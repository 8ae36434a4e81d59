/*
 * Replays one AmoledNavigationBar call, with its modifier and content, on the composer passed to
 * invoke.
 */
package scopes;

import app.ui.components3.AppConfig;

import jn.Unit;

import q0.s_2;

import wn.Function2;

import xn.Lambda;

/**
 * Restart block of AppConfig.AmoledNavigationBar:
 * re-runs the composable with the stored arguments and changed flags (bit 0 set), the kind picking which.
 */
public final class ContentRestartBlock extends Lambda implements Function2 {
  /**
   * Chooses the composable to replay; only 5 has a branch.
   */
  public final int kind;
  public final androidx.compose.ui.Modifier modifier;
  public final kotlin.jvm.functions.Function3 content;
  public final int changed;
  public final int defaults;

  public ContentRestartBlock(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function3 content, int changed, int defaults, int kind) {
    super(2);
    this.kind = kind;
    this.modifier = modifier;
    this.content = content;
    this.changed = changed;
    this.defaults = defaults;
  }

  public final Object invoke(Object composer, Object changed) {
    switch (this.kind) {
      case 5:
        // The changed flags get bit 0 set before the call, so 8 becomes 9.
        AppConfig.AmoledNavigationBar(this.modifier, this.content, (androidx.compose.runtime.Composer) composer, s_2.W0(this.changed | 1), this.defaults);
        return Unit.a;
      default:
        // Any other kind fails when invoked, not when built: kind 4 throws with the message "kind
        // 4".
        throw new IllegalStateException("kind " + this.kind);
    }
  }
}
