/*
 * Captures the arguments of one AppHelpers.TitleWithSelectable call: the label, the list of items,
 * the selected item, its colour and the selection callback. invoke replays the call with the
 * composer it is handed.
 */
package z9;

import app.billing.AppHelpers;

import jn.Unit;

import q0.s_2;

import wn.Function2;

import xn.Lambda;

/**
 * Restart block of AppHelpers.TitleWithSelectable:
 * re-runs the composable with the stored arguments and changed flags (bit 0 set).
 */
public final class y_2 extends Lambda implements Function2 {
  public final d1.p_2 modifier;
  public final String label;
  /**
   * Holds the list reference as given; any later change to that list shows up on the next replay.
   */
  public final java.util.List items;
  public final String selectedItem;
  public final long itemColor;
  public final wn.c_2 onItemSelected;
  public final int changed;
  public final int defaults;

  public y_2(d1.p_2 modifier, String label, java.util.List items, String selectedItem, long itemColor, wn.c_2 onItemSelected, int changed, int defaults) {
    super(2);
    this.modifier = modifier;
    this.label = label;
    this.items = items;
    this.selectedItem = selectedItem;
    this.itemColor = itemColor;
    this.onItemSelected = onItemSelected;
    this.changed = changed;
    this.defaults = defaults;
  }

  public final Object invoke(Object composer, Object changed) {
    // The changed passed to invoke is unused. The stored changed goes through with bit 0 set, and
    // defaults as captured.
    AppHelpers.TitleWithSelectable(this.modifier, this.label, this.items, this.selectedItem, this.itemColor, this.onItemSelected, (q0.m_2) composer, s_2.W0(this.changed | 1), this.defaults);
    return Unit.a;
  }
}
