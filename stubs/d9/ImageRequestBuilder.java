package d9;

import android.content.Context;

/** coil.request.ImageRequest.Builder under another name: the same builder as h_2. */
public class ImageRequestBuilder extends h_2 {
    public ImageRequestBuilder(Context context) {
        super(context);
    }
}
