/*
 * Pair of width and height dimensions, each an AodStyleComposables such as PixelDimension or
 * UndefinedDimension, compared, hashed and printed through both fields.
 */
package ui.dimensions;

import aod.battery.AodStyleComposables;

import rm.Intrinsics;

public final class DimensionSize {
  public static final DimensionSize UNDEFINED;
  public final AodStyleComposables width;
  public final AodStyleComposables height;

  static {
    UndefinedDimension undefinedDimension = UndefinedDimension.undefined;

    // UNDEFINED uses the one shared UndefinedDimension instance for both axes.
    UNDEFINED = new DimensionSize(undefinedDimension, undefinedDimension);
  }

  public DimensionSize(AodStyleComposables width, AodStyleComposables height) {
    this.width = width;
    this.height = height;
  }

  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof DimensionSize)) {
      return false;
    }
    DimensionSize other = (DimensionSize) obj;
    return Intrinsics.l(this.width, other.width) && Intrinsics.l(this.height, other.height);
  }

  public int hashCode() {
    // With pixel widths, 3 by 5 hashes to 3 * 31 + 5 = 98, since PixelDimension hashes to its
    // count.
    return (this.width.hashCode() * 31) + this.height.hashCode();
  }

  public String toString() {
    return "Size(width=" + this.width + ", height=" + this.height + ")";
  }
}
