package app.media;

import android.net.Uri;

/** The uri a picture is taken into; the result callback hands it on when the activity returns RESULT_OK. */
public final class PickVisualMediaKt {
    public static Uri uri;

    private PickVisualMediaKt() {
    }
}
