/*
 * Receives the Uri that a picker returns and wraps it, with the context, into an image
 * PickedContent for $onImagePicked. It then logs an analytics event for $analyticsScreen. Variant
 * 0 sets the final flag to true and logs "add_new_pick_camera", and any other variant sets false
 * and logs "add_new_pick_gallery".
 */
package app.bucketlist;

import android.content.Context;
import android.net.Uri;

import analytics.AnalyticsExtensionsKt;
import analytics.AnalyticsScreen;
import analytics.AnalyticsTracker;

import app.syvatec.PickedContent;

import com.core.model.enums.SupportedMimes;

import jn.Unit;
import wn.Function1;
import xn.Lambda;

public final class ImagePickCallback extends Lambda implements Function1 {
    /**
     * Camera versus gallery selector. PickerButtonsContent passes its own variant number here.
     */
    public final int n;
    public final Function1 $onImagePicked;
    public final Context $context;
    public final AnalyticsTracker $analyticsTracker;
    public final AnalyticsScreen $analyticsScreen;

    public ImagePickCallback(Function1 function1, Context context, AnalyticsTracker analyticsTracker, AnalyticsScreen analyticsScreen, int i) {
        super(1);
        this.n = i;
        this.$onImagePicked = function1;
        this.$context = context;
        this.$analyticsTracker = analyticsTracker;
        this.$analyticsScreen = analyticsScreen;
    }

    public final void onImagePicked(Uri uri) {
        AnalyticsScreen analyticsScreen = this.$analyticsScreen;
        AnalyticsTracker analyticsTracker = this.$analyticsTracker;
        int i = this.n;
        Uri receiver = uri;
        Function1 callback = this.$onImagePicked;
        Context context = this.$context;
        // The callback runs before tracking, so if it throws, no event is logged for that pick.
        switch (i) {
            case 0:
                callback.invoke(new PickedContent(receiver, context, SupportedMimes.Image, true));
                AnalyticsExtensionsKt.trackScreenEventDefault(analyticsTracker, analyticsScreen, "add_new_pick_camera", null, 12);
                return;
            default:
                callback.invoke(new PickedContent(receiver, context, SupportedMimes.Image, false));
                AnalyticsExtensionsKt.trackScreenEventDefault(analyticsTracker, analyticsScreen, "add_new_pick_gallery", null, 12);
                return;
        }
    }

    @Override
    public final Object invoke(Object value) {
        Unit unit = Unit.a;
        int i = this.n;
        switch (i) {
            case 0: {
                Uri value2 = (Uri) value;
                this.onImagePicked(value2);
                return unit;
            }
            default: {
                Uri value3 = (Uri) value;
                this.onImagePicked(value3);
                return unit;
            }
        }
    }
}
