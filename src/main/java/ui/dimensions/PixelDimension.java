/*
 * A positive pixel count used as one dimension; its hash and printed form are the count itself.
 */
package ui.dimensions;

import aod.battery.AodStyleComposables;

public final class PixelDimension extends AodStyleComposables {
  public final int pixels;

  public PixelDimension(int pixels) {
    this.pixels = pixels;
    // Zero or negative counts throw IllegalArgumentException, so no instance ever holds pixels
    // below 1.
    if (pixels <= 0) {
      throw new IllegalArgumentException("px must be > 0.".toString());
    }
  }

  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    return (obj instanceof PixelDimension) && this.pixels == ((PixelDimension) obj).pixels;
  }

  public int hashCode() {
    return this.pixels;
  }

  public String toString() {
    return String.valueOf(this.pixels);
  }
}
