package image;

import android.content.Context;

/** coil's ImageRequest.Builder under another short name: the Java sets data; build() hands it to d9.h_2 (c = data). */
public class ImageRequestBuilder extends d9.h_2 {
    public Object data;

    public ImageRequestBuilder(Context context) {
        super(context);
    }

    public ImageRequest build() {
        c = data;
        return new ImageRequest(a().real);
    }
}
