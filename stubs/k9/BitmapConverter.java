// androidx.core-ktx Drawable.toBitmap() (default size and config) under a short name; other
// helpers merged under this name are added by their users.
package k9;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import androidx.core.graphics.drawable.DrawableKt;

public class BitmapConverter {
    public static Bitmap toBitmap(Drawable drawable) {
        return DrawableKt.toBitmap(drawable, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight(), null);
    }
}
