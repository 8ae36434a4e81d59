package imaging;

import android.content.Context;

/** coil.request.ImageRequest.Builder under another name (see request.ImageRequestBuilder). */
public class ImageRequestBuilder extends request.ImageRequestBuilder {
    public ImageRequestBuilder(Context context) {
        super(context);
    }

    @Override
    public ImageRequest build() {
        return new ImageRequest(super.build().real);
    }
}
