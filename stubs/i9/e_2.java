package i9;

import android.graphics.Bitmap;

/** Coil's util statics under a short name: a = VALID_TRANSFORMATION_CONFIGS, read from the real (Kotlin-internal) coil.util.-Utils. */
public final class e_2 {
    public static final Bitmap.Config[] a;

    static {
        try {
            a = (Bitmap.Config[]) Class.forName("coil.util.-Utils").getMethod("getVALID_TRANSFORMATION_CONFIGS").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private e_2() {
    }
}
