/*
 * Captures all the arguments of one AppConfig.navigationBarItem call, from the row scope through
 * alwaysShowLabel, and replays them in the same order when invoke receives a composer.
 */
package app.codegen;

import app.ui.components3.AppConfig;

import jn.Unit;

import q0.s_2;

import wn.Function2;

import xn.Lambda;

/**
 * Restart block of AppConfig.navigationBarItem:
 * re-runs the composable with the stored arguments and changed flags (bit 0 set).
 */
public final class b6_2 extends Lambda implements Function2 {
  public final y.v1_2 rowScope;
  public final boolean selected;
  public final wn.a_2 onClick;
  public final wn.e_2 icon;
  public final d1.p_2 modifier;
  public final wn.e_2 selectedIcon;
  public final boolean enabled;
  public final wn.e_2 label;
  public final boolean alwaysShowLabel;
  public final int changed;
  /**
   * Passed back exactly as stored, unlike changed, which has bit 0 set on each replay.
   */
  public final int defaults;

  public b6_2(y.v1_2 rowScope, boolean selected, wn.a_2 onClick, wn.e_2 icon, d1.p_2 modifier, wn.e_2 selectedIcon, boolean enabled, wn.e_2 label, boolean alwaysShowLabel, int changed, int defaults) {
    super(2);
    this.rowScope = rowScope;
    this.selected = selected;
    this.onClick = onClick;
    this.icon = icon;
    this.modifier = modifier;
    this.selectedIcon = selectedIcon;
    this.enabled = enabled;
    this.label = label;
    this.alwaysShowLabel = alwaysShowLabel;
    this.changed = changed;
    this.defaults = defaults;
  }

  /**
   * Only the composer argument is used, and it is cast to q0.m_2; for example, a stored changed of
   * 4 reaches navigationBarItem as 4 | 1 = 5.
   */
  public final Object invoke(Object composer, Object changed) {
    AppConfig.navigationBarItem(this.rowScope, this.selected, this.onClick, this.icon, this.modifier, this.selectedIcon, this.enabled, this.label, this.alwaysShowLabel, (q0.m_2) composer, s_2.W0(this.changed | 1), this.defaults);
    return Unit.a;
  }
}
