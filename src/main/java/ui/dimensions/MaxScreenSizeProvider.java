/*
 * SizeProvider reporting a square whose sides equal the larger display dimension in pixels, read
 * from the context's resources on each resolve call.
 */
package ui.dimensions;

import android.content.Context;
import android.util.DisplayMetrics;

import rm.Intrinsics;

import s8.l_2;

public final class MaxScreenSizeProvider implements SizeProvider {
  public final Context context;

  public MaxScreenSizeProvider(Context context) {
    this.context = context;
  }

  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    return (obj instanceof MaxScreenSizeProvider) && Intrinsics.l(this.context, ((MaxScreenSizeProvider) obj).context);
  }

  public int hashCode() {
    return this.context.hashCode();
  }

  public Object resolve(l_2 continuation) {
    DisplayMetrics displayMetrics = this.context.getResources().getDisplayMetrics();
    // Example: a 1080 by 2340 display yields 2340 for both sides; a display reporting zero pixels
    // makes PixelDimension throw.
    PixelDimension pixelDimension = new PixelDimension(Math.max(displayMetrics.widthPixels, displayMetrics.heightPixels));
    return new DimensionSize(pixelDimension, pixelDimension);
  }
}
