package request;

import android.content.Context;

/** coil.request.ImageRequest.Builder under this name (d9.h_2 does the work): data set as a field, build(). */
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
