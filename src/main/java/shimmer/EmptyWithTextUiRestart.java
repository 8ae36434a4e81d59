/*
 * Holds the arguments of AppConfig.EmptyWithTextUi so the composition can call it again later.
 * Invoke takes the composer from its first argument and ignores the second one, using the flags
 * stored at construction instead.
 */
package shimmer;

import app.ui.components3.AppConfig;

import jn.Unit;

import q0.s_2;

import wn.Function2;

import xn.Lambda;

/**
 * Restart block of AppConfig.EmptyWithTextUi:
 * re-runs the composable with the stored arguments and changed flags (bit 0 set).
 */
public final class EmptyWithTextUiRestart extends Lambda implements Function2 {
  public final d1.p_2 modifier;
  public final String text;
  public final float iconSize;
  public final int iconRes;
  public final int changed;
  public final int defaults;

  public EmptyWithTextUiRestart(d1.p_2 modifier, String text, float iconSize, int iconRes, int changed, int defaults) {
    super(2);
    this.modifier = modifier;
    this.text = text;
    this.iconSize = iconSize;
    this.iconRes = iconRes;
    this.changed = changed;
    this.defaults = defaults;
  }

  /**
   * Bit 0 is forced on in the stored changed flags before they go through s_2.W0, so 6 becomes 7.
   * The defaults mask is passed on unchanged.
   */
  public final Object invoke(Object composer, Object changed) {
    AppConfig.EmptyWithTextUi(this.modifier, this.text, this.iconSize, this.iconRes, (q0.m_2) composer, s_2.W0(this.changed | 1), this.defaults);
    return Unit.a;
  }
}
