/*
 * Holds the seven values of one AppConfig.showImageSlider call so that a later invoke can replay
 * it with a fresh composer. The composer is the only input taken at invoke time. The invoke
 * parameter named changed shadows the field and is ignored; only the stored this.changed, with bit
 * 0 forced on, reaches the slider.
 */
package callbacks;

import app.ui.components3.AppConfig;

import jn.Unit;

import q0.s_2;

import wn.Function2;

import xn.Lambda;

/**
 * Restart block of AppConfig.showImageSlider:
 * re-runs the composable with the stored arguments and changed flags (bit 0 set), the kind picking which.
 */
public final class BooleanValue extends Lambda implements Function2 {
  public final int kind;
  public final ui.Modifier modifier_2;
  public final java.util.List imageUris;
  public final measure.ContentScale contentScale;
  public final functions.Function0 onImageClick;
  public final int changed;
  public final int defaults;

  public BooleanValue(ui.Modifier modifier_2, java.util.List imageUris, measure.ContentScale contentScale, functions.Function0 onImageClick, int changed, int defaults, int kind) {
    super(2);
    this.kind = kind;
    this.modifier_2 = modifier_2;
    this.imageUris = imageUris;
    this.contentScale = contentScale;
    this.onImageClick = onImageClick;
    this.changed = changed;
    this.defaults = defaults;
  }

  public final Object invoke(Object composer, Object changed) {
    // Only kind 9 is handled. Any other stored kind makes invoke throw IllegalStateException
    // naming it, so kind 3 gives the message "kind 3".
    switch (this.kind) {
      case 9:
        AppConfig.showImageSlider(this.modifier_2, this.imageUris, this.contentScale, this.onImageClick, (runtime.Composer) composer, s_2.W0(this.changed | 1), this.defaults);
        return Unit.a;
      default:
        throw new IllegalStateException("kind " + this.kind);
    }
  }
}
