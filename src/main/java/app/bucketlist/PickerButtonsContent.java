/*
 * Composes one picker control of the add-new-bucket dialog, chosen by n. Variant 0 shows a
 * DocumentPicker for MimeContent.CAMERA, and any other variant one for MimeContent.IMAGE. Each
 * creates an ImagePickCallback with the same variant number and the shared callback, context,
 * tracker and screen. A camera result is therefore reported with the camera event and an image
 * result with the gallery event. ApplyEvent.b and ApplyEvent.c supply the picker's composable
 * content for the two variants.
 */
package app.bucketlist;

import android.content.Context;

import analytics.AnalyticsScreen;
import analytics.AnalyticsTracker;

import app.ui.components2.AppComposables;
import app.media.MimeContent;

import jn.Unit;
import q0.Composer;
import q0.ComposerImpl;
import q0.ComposerKt;
import wn.Function1;
import wn.Function2;
import xn.Lambda;

public final class PickerButtonsContent extends Lambda implements Function2 {
    /**
     * Also passed on as the ImagePickCallback variant, so the picker's mime type and the logged
     * event name stay paired.
     */
    public final int n;
    public final Function1 $onImagePicked;
    public final Context $context;
    public final AnalyticsTracker $analyticsTracker;
    public final AnalyticsScreen $analyticsScreen;

    public PickerButtonsContent(Function1 function1, Context context, AnalyticsTracker analyticsTracker, AnalyticsScreen analyticsScreen, int i) {
        super(2);
        this.n = i;
        this.$onImagePicked = function1;
        this.$context = context;
        this.$analyticsTracker = analyticsTracker;
        this.$analyticsScreen = analyticsScreen;
    }

    public final void renderPickerButtons(Composer composer, int i) {
        int i2 = this.n;
        switch (i2) {
            case 0:
                // The early return happens only when flags & 11 equals 2 and H() is true.
                // Otherwise the picker is composed.
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                if (ComposerKt.n0()) {
                    ComposerKt.V0("com.quararo.dorrolia.bucketlist.component.AddNewBucketDialog.<anonymous>.<anonymous>.<anonymous> (AddNewBucketDialog.kt:137)");
                }
                // A new callback object is created on each pass through this body, not remembered.
                AppComposables.DocumentPicker(null, MimeContent.CAMERA, new ImagePickCallback(this.$onImagePicked, this.$context, this.$analyticsTracker, this.$analyticsScreen, 0), ApplyEvent.b, composer, 3120, 1);
                if (ComposerKt.n0()) {
                    ComposerKt.U0();
                }
                return;
            default:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                if (ComposerKt.n0()) {
                    ComposerKt.V0("com.quararo.dorrolia.bucketlist.component.AddNewBucketDialog.<anonymous>.<anonymous>.<anonymous> (AddNewBucketDialog.kt:162)");
                }
                AppComposables.DocumentPicker(null, MimeContent.IMAGE, new ImagePickCallback(this.$onImagePicked, this.$context, this.$analyticsTracker, this.$analyticsScreen, 1), ApplyEvent.c, composer, 3120, 1);
                if (ComposerKt.n0()) {
                    ComposerKt.U0();
                }
                return;
        }
    }

    @Override
    public final Object invoke(Object snapshot, Object and) {
        // Both branches call renderPickerButtons, so the arguments must be a Composer and a
        // Number.
        Unit unit = Unit.a;
        switch (this.n) {
            case 0:
                this.renderPickerButtons((Composer) snapshot, ((Number) and).intValue());
                return unit;
            default:
                this.renderPickerButtons((Composer) snapshot, ((Number) and).intValue());
                return unit;
        }
    }
}
