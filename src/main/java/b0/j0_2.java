/*
 * Keeps the arguments of one of two composables so they can be called again on recomposition. Kind
 * 0 uses the click, padding and content fields set by the full constructor. Kind 14 uses the three
 * mutable fields that only the shorter constructor fills. Each branch reads only its own fields,
 * and the rest stay null.
 */
package b0;

import app.billing.AppHelpers;

import jn.Unit;

import q0.s_2;

import wn.Function2;

import xn.Lambda;

/**
 * Restart block of AppHelpers.BoxOutline:
 * re-runs the composable with the stored arguments and changed flags (bit 0 set), the kind picking which.
 */
public final class j0_2 extends Lambda implements Function2 {
  public final int kind;
  public final int variant;
  public final d1.p_2 modifier;
  public final functions.Function0 onClick;
  public final y.l1_2 contentPadding;
  public final wn.f_2 content;
  public final int changed;
  public final int defaults;
  /**
   * These three fields are filled only by the first constructor, after delegation, so they cannot
   * be final.
   */
  public String navigatedFromId;
  public com.quararo.myspace.MySpaceViewModel viewModel;
  public wn.a_2 onDismissed;

  public j0_2(d1.p_2 modifier, String navigatedFromId, com.quararo.myspace.MySpaceViewModel viewModel, wn.a_2 onDismissed, int changed, int defaults, int kind) {
    // The shorter constructor delegates with null click, padding and content, and variant 0, then
    // sets its own fields.
    this(modifier, null, null, null, changed, defaults, 0, kind);
    this.navigatedFromId = navigatedFromId;
    this.viewModel = viewModel;
    this.onDismissed = onDismissed;
  }

  public j0_2(d1.p_2 modifier, functions.Function0 onClick, y.l1_2 contentPadding, wn.f_2 content, int changed, int defaults, int variant, int kind) {
    super(2);
    this.kind = kind;
    this.variant = variant;
    this.modifier = modifier;
    this.onClick = onClick;
    this.contentPadding = contentPadding;
    this.content = content;
    this.changed = changed;
    this.defaults = defaults;
  }

  public final Object invoke(Object composer, Object changed) {
    switch (this.kind) {
      case 0:
        // Bit 0 is set on the stored flags before they are passed on; for example, 8 becomes 9.
        AppHelpers.BoxOutline(this.modifier, this.onClick, this.contentPadding, this.content, (q0.m_2) composer, s_2.W0(this.changed | 1), this.defaults);
        return Unit.a;
      case 14:
        // This relies on the first constructor; with the full one, all three arguments would be
        // null.
        app.myspace.ui.MySpaceSheet.showSheet(this.modifier, this.navigatedFromId, this.viewModel, this.onDismissed, (q0.m_2) composer, s_2.W0(this.changed | 1), this.defaults);
        return Unit.a;
      // Kinds other than 0 and 14 throw when invoked.
      default:
        throw new IllegalStateException("kind " + this.kind);
    }
  }
}
