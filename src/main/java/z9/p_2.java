/*
 * One class serves two composables, chosen by kind: 0 replays AppHelpers.SwitchLabeled and 1
 * replays DorroLiaFloatingItem. Each constructor fills the fields its composable reads. invoke
 * switches on kind and passes the stored values with the composer it receives.
 */
package z9;

import app.billing.AppHelpers;

import jn.Unit;

import q0.s_2;

import wn.Function2;

import xn.Lambda;

/**
 * Restart block of AppHelpers.SwitchLabeled:
 * re-runs the composable with the stored arguments and changed flags (bit 0 set), the kind picking which.
 */
public final class p_2 extends Lambda implements Function2 {
  /**
   * Set by the caller and not by the constructor chosen, so it must agree with the constructor
   * used. A kind 1 object built by the first constructor would pass a null bucket and onClick.
   */
  public final int kind;
  public final d1.p_2 modifier;
  public final String label;
  public final boolean checked;
  public final boolean enabled;
  public final wn.c_2 onCheckedChange;
  public final int changed;
  public final int defaults;

  /**
   * Builds a kind 0 instance; bucket and onClick stay null.
   */
  public p_2(d1.p_2 modifier, String label, boolean checked, boolean enabled, wn.c_2 onCheckedChange, int changed, int defaults, int kind) {
    super(2);
    this.kind = kind;
    this.modifier = modifier;
    this.label = label;
    this.checked = checked;
    this.enabled = enabled;
    this.onCheckedChange = onCheckedChange;
    this.changed = changed;
    this.defaults = defaults;
  }

  /** Kind 1: the restart block of app.ui2.DorroLiaComponentsKt.DorroLiaFloatingItem (bucket, expanded, wrapImage, onClick). */
  public com.core.model.dorrolia.DorroLia bucket;
  /**
   * Not final, unlike the other fields; only the kind 1 constructor assigns it and bucket.
   */
  public wn.a_2 onClick;

  /**
   * Builds a kind 1 instance. expanded and wrapImage reuse the checked and enabled fields, because
   * DorroLiaFloatingItem takes two booleans in the same positions.
   */
  public p_2(d1.p_2 modifier, com.core.model.dorrolia.DorroLia bucket, boolean expanded, boolean wrapImage, wn.a_2 onClick, int changed,
      int defaults, int kind) {
    super(2);
    this.kind = kind;
    this.modifier = modifier;
    // Neither value is read on the kind 1 branch, but final fields must be assigned in every
    // constructor.
    this.label = null;
    this.checked = expanded;
    this.enabled = wrapImage;
    this.onCheckedChange = null;
    this.bucket = bucket;
    this.onClick = onClick;
    this.changed = changed;
    this.defaults = defaults;
  }

  public final Object invoke(Object composer, Object changed) {
    switch (this.kind) {
      case 0:
        AppHelpers.SwitchLabeled(this.modifier, this.label, this.checked, this.enabled, this.onCheckedChange, (q0.m_2) composer, s_2.W0(this.changed | 1), this.defaults);
        return Unit.a;
      case 1:
        // checked and enabled here carry expanded and wrapImage.
        app.ui2.DorroLiaComponentsKt.DorroLiaFloatingItem(this.modifier, this.bucket, this.checked, this.enabled, this.onClick, (q0.m_2) composer, s_2.W0(this.changed | 1), this.defaults);
        return Unit.a;
      default:
        // Any kind other than 0 or 1 fails here, naming the bad value in the message.
        throw new IllegalStateException("kind " + this.kind);
    }
  }
}
