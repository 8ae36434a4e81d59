/*
 * Detail intent that carries one bitmap, which may be null. equals compares the two bitmaps.
 * hashCode returns 0 for a null bitmap and the bitmap's own hash otherwise, so a null never causes
 * an exception here.
 */
package app.dorrolia.jobs;

import android.graphics.Bitmap;

public final class DetailBitmapIntent implements DetailIntent {
    public final Bitmap bitmap;

    public DetailBitmapIntent(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DetailBitmapIntent)) {
            return false;
        }
        return rm.f0_2.l(this.bitmap, ((DetailBitmapIntent) obj).bitmap);
    }

    @Override
    public final int hashCode() {
        if (this.bitmap == null) {
            return 0;
        }
        return this.bitmap.hashCode();
    }

    @Override
    public final String toString() {
        return "DetailBitmap(bitmap=" + this.bitmap + ")";
    }
}
