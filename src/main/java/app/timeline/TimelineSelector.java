/*
 * Turns a picked item into actions for the stored callback. For every non-zero variant, invoke()
 * treats the argument as a Uri, and onUriPicked() wraps it in a HandleSendUri. For variant 0,
 * invoke() treats the argument as a TimelineModel and sends two actions. The same callback and
 * Context are passed along in every case.
 */
package app.timeline;

import android.content.Context;
import android.net.Uri;

import com.core.model.enums.SupportedMimes;
import com.core.model.timeline.TimelineModel;

import wn.Function1;

import xn.Lambda;

import jn.Unit;

/**
 * Callback whose variant picks the import kind for a picked file, or, for variant 0, shares a
 * chosen timeline.
 */
public final class TimelineSelector
extends Lambda
implements Function1 {
    public final int variant;
    public final Function1 callback;
    public final Context context;

    public TimelineSelector(Function1 function1, Context context, int n) {
        super(1);
        this.variant = n;
        this.callback = function1;
        this.context = context;
    }

    public final void onUriPicked(Uri uri) {
        Context context = this.context;
        int n = this.variant;
        Function1 function1 = this.callback;
        // Variant 1 gives Image with flag true, 2 gives Image with flag false, 3 gives Video and
        // anything else gives PDF, the last two with flag false; for example, variant 7 sends a
        // PDF HandleSendUri. Variant 0 reaches the PDF default only when onUriPicked() is called
        // directly, because invoke() sends variant 0 elsewhere.
        switch (n) {
            default: {
                function1.invoke(new HandleSendUri(context, uri, false, SupportedMimes.PDF));
                break;
            }
            case 3: {
                function1.invoke(new HandleSendUri(context, uri, false, SupportedMimes.Video));
                break;
            }
            case 2: {
                function1.invoke(new HandleSendUri(context, uri, false, SupportedMimes.Image));
                break;
            }
            case 1: {
                function1.invoke(new HandleSendUri(context, uri, true, SupportedMimes.Image));
            }
        }
    }

    @Override
    public final Object invoke(Object object) {
        Unit u = Unit.INSTANCE;
        // The cast depends on the variant. A non-Uri given to a non-zero variant, or a
        // non-TimelineModel given to variant 0, throws ClassCastException.
        switch (this.variant) {
            default: {
                this.onUriPicked((Uri) object);
                return u;
            }
            case 2: {
                this.onUriPicked((Uri) object);
                return u;
            }
            case 1: {
                this.onUriPicked((Uri) object);
                return u;
            }
            case 3: {
                this.onUriPicked((Uri) object);
                return u;
            }
            case 0: 
        }
        // Selecting is sent before the share, so the share takes the new choice.
        TimelineModel timelineModel = (TimelineModel) object;
        SetTimeline selectTimeline = new SetTimeline(timelineModel);
        Function1 function1 = this.callback;
        function1.invoke(selectTimeline);
        ShareTimeline shareTimeline = new ShareTimeline(this.context);
        function1.invoke(shareTimeline);
        return u;
    }
}
