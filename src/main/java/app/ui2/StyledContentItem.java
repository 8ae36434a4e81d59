/*
 * Keeps every argument of one of two composables so the composer can call it again on
 * recomposition. Each constructor fixes the kind and packs its arguments into shared Object
 * fields, and invoke casts them back to that composable's parameter types. Fields that one kind
 * has no use for are left at null or 0.
 */
package app.ui2;

import app.ui.components3.AppConfig;

import java.util.List;

import jn.Unit;

import q0.s_2;

import wn.Function2;

import xn.Lambda;

/**
 * Restart block of AppConfig.SeekBarWithOverlay (kind 0) and AppConfig.titleWithSelectableCollapsable
 * (kind 1), each constructor fixing its kind: re-runs the composable with the stored arguments and
 * changed flags (bit 0 set).
 */
public final class StyledContentItem extends Lambda implements Function2 {
  /**
   * Set to 0 or 1 by the constructor; invoke takes the second branch for any value other than 0.
   */
  public final int kind;
  public final Object modifier;
  public final String label;
  /**
   * Holds a Float for kind 0 and the item List for kind 1, so it is typed Object and cast in
   * invoke.
   */
  public final Object value;
  /**
   * Holds the value-change callback for kind 0 and the item-selected Function1 for kind 1.
   */
  public final Object callback;
  /**
   * Always null for kind 0, whose branch never reads it.
   */
  public final String selectedItem;
  public final long color;
  /**
   * Always 0 for kind 0, whose call takes no limit.
   */
  public final int limit;
  public final int changed;
  public final int defaults;

  public StyledContentItem(d1.p_2 modifier, String label, Float value, wn.c_2 onValueChange, long color, int changed, int defaults) {
    // Arity 2 matches invoke's two parameters, the composer and a flags argument.
    super(2);
    this.kind = 0;
    this.modifier = modifier;
    this.label = label;
    this.value = value;
    this.callback = onValueChange;
    this.selectedItem = null;
    this.color = color;
    this.limit = 0;
    this.changed = changed;
    this.defaults = defaults;
  }

  public StyledContentItem(androidx.compose.ui.Modifier modifier, String label, List items, String selectedItem, long color, int limit,
      kotlin.jvm.functions.Function1 onItemSelected, int changed, int defaults) {
    super(2);
    this.kind = 1;
    this.modifier = modifier;
    this.label = label;
    this.value = items;
    this.callback = onItemSelected;
    this.selectedItem = selectedItem;
    this.color = color;
    this.limit = limit;
    this.changed = changed;
    this.defaults = defaults;
  }

  public final Object invoke(Object composer, Object changed) {
    if (this.kind == 0) {
      // The second invoke argument is ignored; the stored flags are used with bit 0 set, so stored
      // 6 is passed as 6 | 1 = 7.
      AppConfig.SeekBarWithOverlay((d1.p_2) this.modifier, this.label, (Float) this.value, (wn.c_2) this.callback, this.color,
          (q0.m_2) composer, s_2.W0(this.changed | 1), this.defaults);
    } else {
      AppConfig.titleWithSelectableCollapsable((androidx.compose.ui.Modifier) this.modifier, this.label, (List) this.value,
          this.selectedItem, this.color, this.limit, (kotlin.jvm.functions.Function1) this.callback,
          (androidx.compose.runtime.Composer) composer, s_2.W0(this.changed | 1), this.defaults);
    }
    // Function2 must return a value, so the call ends with the Unit singleton.
    return Unit.a;
  }
}
