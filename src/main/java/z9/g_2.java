/*
 * Keeps all the arguments of one AppHelpers.IconTextPairPositioned call so the composable can be
 * re-run with the same values. The constructor copies them into final fields. invoke repeats the
 * call with the composer it receives. It differs from the IconTextPair holder only by the
 * iconBeforeLabel and textDecoration arguments.
 */
package z9;

import app.billing.AppHelpers;

import jn.Unit;

import q0.s_2;

import wn.Function2;

import xn.Lambda;

/**
 * Restart block of AppHelpers.IconTextPairPositioned:
 * re-runs the composable with the stored arguments and changed flags (bit 0 set).
 */
public final class g_2 extends Lambda implements Function2 {
  public final d1.p_2 modifier;
  public final int icon;
  public final String label;
  public final boolean iconBeforeLabel;
  public final f2.f0_2 style;
  public final float iconSize;
  public final y.l1_2 contentPadding;
  public final float spaceBetween;
  public final long backgroundColor;
  public final boolean enabled;
  public final j1.t_2 iconColor;
  public final r2.j_2 textDecoration;
  public final wn.a_2 onClick;
  public final int changed;
  public final int changed1;
  public final int defaults;

  public g_2(d1.p_2 modifier, int icon, String label, boolean iconBeforeLabel, f2.f0_2 style, float iconSize, y.l1_2 contentPadding, float spaceBetween, long backgroundColor, boolean enabled, j1.t_2 iconColor, r2.j_2 textDecoration, wn.a_2 onClick, int changed, int changed1, int defaults) {
    // The 2 is the number of arguments invoke takes: a composer and a changed value.
    super(2);
    this.modifier = modifier;
    this.icon = icon;
    this.label = label;
    this.iconBeforeLabel = iconBeforeLabel;
    this.style = style;
    this.iconSize = iconSize;
    this.contentPadding = contentPadding;
    this.spaceBetween = spaceBetween;
    this.backgroundColor = backgroundColor;
    this.enabled = enabled;
    this.iconColor = iconColor;
    this.textDecoration = textDecoration;
    this.onClick = onClick;
    this.changed = changed;
    this.changed1 = changed1;
    this.defaults = defaults;
  }

  public final Object invoke(Object composer, Object changed) {
    // The changed parameter of invoke goes unused; the stored changed, with bit 0 set, is passed
    // instead, followed by changed1 and defaults as captured. The two floats, iconSize and
    // spaceBetween, and the two booleans, iconBeforeLabel and enabled, must stay in this order,
    // since a swap would still compile.
    AppHelpers.IconTextPairPositioned(this.modifier, this.icon, this.label, this.iconBeforeLabel, this.style, this.iconSize, this.contentPadding, this.spaceBetween, this.backgroundColor, this.enabled, this.iconColor, this.textDecoration, this.onClick, (q0.m_2) composer, s_2.W0(this.changed | 1), this.changed1, this.defaults);
    return Unit.a;
  }
}
