/*
 * Keeps the modifier, the MySpaceViewModel, the click and dismiss callbacks and the changed and
 * defaults values from one showShareSheet call, and invoke repeats that call with the composer it
 * receives; the constructor stores kind, and invoke checks it before doing anything else.
 */
package restart;

import app.myspace.ui.MySpaceShareKt;
import jn.Unit;
import q0.s_2;
import wn.Function2;
import xn.Lambda;

/**
 * Restart block of MySpaceShareKt.showShareSheet (kind 13): re-runs the composable with the stored arguments and changed
 * flags (bit 0 set). No other kind is created in this program.
 */
public final class RestartLambda extends Lambda implements Function2 {
  public final ui.Modifier modifier;
  public final com.quararo.myspace.MySpaceViewModel model;
  public final functions.Function1 onClick;
  public final functions.Function0 onDismiss;
  public final int changed;
  public final int defaults;
  public final int kind;

  public RestartLambda(ui.Modifier modifier, com.quararo.myspace.MySpaceViewModel model, functions.Function1 onClick, functions.Function0 onDismiss,
      int changed, int defaults, int kind) {
    super(2);
    this.modifier = modifier;
    this.model = model;
    this.onClick = onClick;
    this.onDismiss = onDismiss;
    this.changed = changed;
    this.defaults = defaults;
    this.kind = kind;
  }

  /**
   * The second parameter shares the changed field's name only and is unused; this.changed is the
   * value that gets bit 0 ORed in.
   */
  public final Object invoke(Object composer, Object changed) {
    switch (this.kind) {
      case 13:
        MySpaceShareKt.showShareSheet(this.modifier, this.model, this.onClick, this.onDismiss, (runtime.Composer) composer, s_2.W0(this.changed | 1), this.defaults);
        return Unit.a;
      // Any other kind throws, with the kind in its message.
      default:
        throw new IllegalStateException("restart.RestartLambda kind " + this.kind + " is not in this program");
    }
  }
}
