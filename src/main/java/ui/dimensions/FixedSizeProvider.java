/*
 * SizeProvider that hands back the same stored DimensionSize on every resolve call, with equality
 * and hash following that size.
 */
package ui.dimensions;

import rm.Intrinsics;

import s8.l_2;

public final class FixedSizeProvider implements SizeProvider {
  public final DimensionSize size;

  public FixedSizeProvider(DimensionSize dimensionSize) {
    this.size = dimensionSize;
  }

  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    return (obj instanceof FixedSizeProvider) && Intrinsics.l(this.size, ((FixedSizeProvider) obj).size);
  }

  public int hashCode() {
    return this.size.hashCode();
  }

  /**
   * Returns at once without suspending, so the continuation is never used.
   */
  public Object resolve(l_2 continuation) {
    return this.size;
  }
}
