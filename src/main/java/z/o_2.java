/*
 * Stores the modifier, chat message and flags of one chatBubble call, and repeats that call when
 * invoked with a composer. Kind 17 is the only kind handled; any other throws.
 */
package z;

import app.ui.components3.AppConfig;

import jn.Unit;

import q0.s_2;

import wn.Function2;

import xn.Lambda;

/**
 * Restart block of AppConfig.chatBubble:
 * re-runs the composable with the stored arguments and changed flags (bit 0 set), the kind picking which.
 */
public final class o_2 extends Lambda implements Function2 {
  public final int kind;
  public final d1.p_2 modifier;
  public final com.core.model.dorrolia.GenerativeChat chatMessage;
  public final int changed;
  public final int defaults;

  public o_2(d1.p_2 modifier, com.core.model.dorrolia.GenerativeChat chatMessage, int changed, int defaults, int kind) {
    super(2);
    this.kind = kind;
    this.modifier = modifier;
    this.chatMessage = chatMessage;
    this.changed = changed;
    this.defaults = defaults;
  }

  /**
   * The second parameter is unused: the flags come from the stored changed value, and the stored
   * defaults are forwarded unchanged.
   */
  public final Object invoke(Object composer, Object changed) {
    switch (this.kind) {
      case 17:
        AppConfig.chatBubble(this.modifier, this.chatMessage, (q0.m_2) composer, s_2.W0(this.changed | 1), this.defaults);
        return Unit.a;
      default:
        throw new IllegalStateException("kind " + this.kind);
    }
  }
}
