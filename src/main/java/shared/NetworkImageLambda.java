/*
 * Replays a NetworkImage call, keeping its modifier, image URL, placeholder resource and content
 * scale for the composer handed to invoke.
 */
package shared;

import app.ui.components3.AppConfig;

import jn.Unit;

import q0.s_2;

import wn.Function2;

import xn.Lambda;

/**
 * Restart block of AppConfig.NetworkImage:
 * re-runs the composable with the stored arguments and changed flags (bit 0 set), the kind picking which.
 */
public final class NetworkImageLambda extends Lambda implements Function2 {
  /**
   * Only 0 has a branch; any other value reaches the throwing default.
   */
  public final int kind;
  public final ui.Modifier modifier;
  public final String imageUrl;
  public final int placeholderRes;
  public final layout.ContentScale contentScale;
  /**
   * The changed flags as first given. invoke ORs in bit 0 on each replay without writing the field
   * back, so every replay passes the same value.
   */
  public final int changedFlags;
  public final int defaultFlags;

  public NetworkImageLambda(ui.Modifier modifier, String imageUrl, int placeholderRes, layout.ContentScale contentScale, int changedFlags, int defaultFlags, int kind) {
    super(2);
    this.kind = kind;
    this.modifier = modifier;
    this.imageUrl = imageUrl;
    this.placeholderRes = placeholderRes;
    this.contentScale = contentScale;
    this.changedFlags = changedFlags;
    this.defaultFlags = defaultFlags;
  }

  public final Object invoke(Object composer, Object changed) {
    switch (this.kind) {
      case 0:
        // Changed 4 is passed as 5 here; defaults go through as stored.
        AppConfig.NetworkImage(this.modifier, this.imageUrl, this.placeholderRes, this.contentScale, (runtime.Composer) composer, s_2.W0(this.changedFlags | 1), this.defaultFlags);
        return Unit.a;
      default:
        throw new IllegalStateException("kind " + this.kind);
    }
  }
}
