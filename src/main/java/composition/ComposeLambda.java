/*
 * Keeps the arguments of one AodStyleComposables.fontStyleControl call and replays them when
 * invoked with a composer, returning Unit.
 */
package composition;

import aod.battery.AodStyleComposables;

import java.util.List;

import jn.Unit;

import q0.s_2;

import wn.Function2;

import xn.Lambda;

/** Restart block of AodStyleComposables.fontStyleControl: re-runs it with the stored arguments and changed flags (bit 0 set). */
public final class ComposeLambda extends Lambda implements Function2 {
  public final d1.p_2 modifier;
  public final String selectedFont;
  public final k2.f0_2 fontWeight;
  public final List fonts;
  public final List pickedFonts;
  public final wn.c_2 onSelectedFont;
  public final wn.c_2 onSelectedWight;
  public final int changed;
  public final int defaults;

  /**
   * fonts and pickedFonts are both plain Lists and the two callbacks share one type, so the order
   * of these pairs must match fontStyleControl's or the values would be swapped without a compile
   * error.
   */
  public ComposeLambda(d1.p_2 modifier, String selectedFont, k2.f0_2 fontWeight, List fonts, List pickedFonts, wn.c_2 onSelectedFont,
      wn.c_2 onSelectedWight, int changed, int defaults) {
    super(2);
    this.modifier = modifier;
    this.selectedFont = selectedFont;
    this.fontWeight = fontWeight;
    this.fonts = fonts;
    this.pickedFonts = pickedFonts;
    this.onSelectedFont = onSelectedFont;
    this.onSelectedWight = onSelectedWight;
    this.changed = changed;
    this.defaults = defaults;
  }

  public final Object invoke(Object composer, Object changed) {
    // The first argument is cast to q0.m_2 and the second is not read; the stored changed, e.g. 8,
    // goes to s_2.W0 as 9, and defaults goes through as stored.
    AodStyleComposables.fontStyleControl(this.modifier, this.selectedFont, this.fontWeight, this.fonts, this.pickedFonts,
        this.onSelectedFont, this.onSelectedWight, (q0.m_2) composer, s_2.W0(this.changed | 1), this.defaults);
    return Unit.a;
  }
}
