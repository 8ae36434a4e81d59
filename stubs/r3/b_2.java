package r3;

/** androidx.core DrawableCompat's tint statics under their short name: the real ones. */
public final class b_2 {
    private b_2() {
    }

    /** setTintList(drawable, tint). */
    public static void h(android.graphics.drawable.Drawable drawable, android.content.res.ColorStateList tint) {
        androidx.core.graphics.drawable.DrawableCompat.setTintList(drawable, tint);
    }

    /** setTintMode(drawable, mode). */
    public static void i(android.graphics.drawable.Drawable drawable, android.graphics.PorterDuff.Mode mode) {
        androidx.core.graphics.drawable.DrawableCompat.setTintMode(drawable, mode);
    }
}
