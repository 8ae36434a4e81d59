/*
 * Captures the arguments of one HorizontalMinimalItem call so a recomposition can call it again
 * with exactly these values. These are the timeline entry, its style, two line-hiding switches, an
 * extra-option switch and four click callbacks.
 */
package scopes;

import app.ui.components3.AppConfig;

import com.core.model.otherStyle.StyleModel;
import com.core.model.timeline.TimelineModel;

import jn.Unit;

import q0.s_2;

import wn.Function2;

import xn.Lambda;

/**
 * Restart block of AppConfig.HorizontalMinimalItem:
 * re-runs the composable with the stored arguments and changed flags (bit 0 set).
 */
public final class ComposableLambdaWrapper extends Lambda implements Function2 {
  /**
   * Set once in the constructor, so a replay never sees later argument values, only those of the
   * call that built this block.
   */
  public final d1.p_2 modifier;
  public final TimelineModel timeline;
  public final StyleModel style;
  public final boolean hideBottomLine;
  public final boolean hideTopLine;
  public final boolean extraOption;
  public final wn.a_2 onFullView;
  public final wn.a_2 onShareClick;
  public final wn.a_2 onEditClick;
  public final wn.a_2 onDeleteClick;
  public final int changed;
  public final int defaults;

  public ComposableLambdaWrapper(d1.p_2 modifier, TimelineModel timeline, StyleModel style, boolean hideBottomLine, boolean hideTopLine,
      boolean extraOption, wn.a_2 onFullView, wn.a_2 onShareClick, wn.a_2 onEditClick, wn.a_2 onDeleteClick, int changed, int defaults) {
    // Two parameters, the composer and a flags value, as invoke takes.
    super(2);
    this.modifier = modifier;
    this.timeline = timeline;
    this.style = style;
    this.hideBottomLine = hideBottomLine;
    this.hideTopLine = hideTopLine;
    this.extraOption = extraOption;
    this.onFullView = onFullView;
    this.onShareClick = onShareClick;
    this.onEditClick = onEditClick;
    this.onDeleteClick = onDeleteClick;
    this.changed = changed;
    this.defaults = defaults;
  }

  public final Object invoke(Object composer, Object changed) {
    // Only the composer argument is used. The flags are the stored changed value with bit 0 set,
    // so 2 is passed as 3, while defaults go through as stored.
    AppConfig.HorizontalMinimalItem(this.modifier, this.timeline, this.style, this.hideBottomLine, this.hideTopLine, this.extraOption,
        this.onFullView, this.onShareClick, this.onEditClick, this.onDeleteClick, (q0.m_2) composer, s_2.W0(this.changed | 1), this.defaults);
    return Unit.a;
  }
}
