/*
 * Callbacks for one image load: start, failure with an error drawable, and success.
 */
package target;

import android.graphics.drawable.Drawable;

public interface ImageLoadCallback {
    void onLoadStarted();

    void onLoadFailed(Drawable error);

    void onSuccess();
}
