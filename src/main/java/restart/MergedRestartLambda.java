/*
 * Captures one call's arguments to AppConfig.FeedItemInCompatible (modifier, user, feed, the
 * showUpdate flag, the delete callback, changed and defaults) so invoke can repeat that call with
 * the composer it is handed; kind chooses the target, and 6 is the only kind it handles.
 */
package restart;

import app.ui.components3.AppConfig;

import jn.Unit;

import q0.s_2;

import wn.Function2;

import xn.Lambda;

/**
 * Restart block of AppConfig.FeedItemInCompatible:
 * re-runs the composable with the stored arguments and changed flags (bit 0 set), the kind picking which.
 */
public final class MergedRestartLambda extends Lambda implements Function2 {
  public final int kind;
  public final d1.p_2 modifier;
  public final com.core.model.user.User user;
  public final com.core.model.feed.Feed feed;
  public final boolean showUpdate;
  public final wn.a_2 onDelete;
  public final int changed;
  public final int defaults;

  public MergedRestartLambda(d1.p_2 modifier, com.core.model.user.User user, com.core.model.feed.Feed feed, boolean showUpdate, wn.a_2 onDelete, int changed, int defaults, int kind) {
    super(2);
    this.kind = kind;
    this.modifier = modifier;
    this.user = user;
    this.feed = feed;
    this.showUpdate = showUpdate;
    this.onDelete = onDelete;
    this.changed = changed;
    this.defaults = defaults;
  }

  /**
   * The composer argument is cast to q0.m_2, and the second argument is ignored.
   */
  public final Object invoke(Object composer, Object changed) {
    switch (this.kind) {
      case 6:
        AppConfig.FeedItemInCompatible(this.modifier, this.user, this.feed, this.showUpdate, this.onDelete, (q0.m_2) composer, s_2.W0(this.changed | 1), this.defaults);
        return Unit.a;
      // Other kinds throw, naming the kind in the message.
      default:
        throw new IllegalStateException("kind " + this.kind);
    }
  }
}
