package app.timeline;

import android.content.Context;
import android.net.Uri;

import com.core.model.enums.SupportedMimes;

/**
 * Action for one picked attachment: the uri replaces the current timeline's uris, with its type
 * (an image type when isImage, else read from the uri) and the supported mime it was picked as.
 */
public final class HandleSendUri implements Action {
    public final Context context;
    public final Uri uri;
    public final boolean isImage;
    public final SupportedMimes mimes;

    public HandleSendUri(Context context, Uri uri, boolean isImage, SupportedMimes mimes) {
        this.context = context;
        this.uri = uri;
        this.isImage = isImage;
        this.mimes = mimes;
    }
}
