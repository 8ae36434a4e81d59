/*
 * Draws the cover image inside an elevated card. invoke receives the card's column scope, the
 * composer and changed flags, and emits one image built from the model's bitmap. The play state
 * chooses the float passed to the last modifier step.
 */
package app.miniplayer;

import android.content.Context;

import com.core.model.musicspecs.MiniPlayerModel;
import com.elvavia.amoled.R;

import base.Unit;

import common.Utils;

import functions.Function3;

import image.AsyncImageKt;

import lambdas.Lambda;

import layouts.ColumnScope;

import measure.ContentScales;

import painting.Painter;

import platform.AndroidCompositionLocals;

import request.ImageRequest;
import request.ImageRequestBuilder;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerSupport;
import runtime.ProvidableLocal;
import runtime.State;

import shape.Shapes;

import ui.EmptyModifier;
import ui.Modifier;

import util.ComposeUtils;

/**
 * invoke takes three arguments, hence super(3). The fields are set only in the constructor.
 */
public final class MiniPlayerElevatedCircle extends Lambda implements Function3 {
    public final float elevation;
    public final MiniPlayerModel model;
    /**
     * Read only while model.isPlaying() is true, and its value must be a Number.
     */
    public final State progressAlpha;

    public MiniPlayerElevatedCircle(float elevation, MiniPlayerModel model, State progressAlpha) {
        super(3);
        this.elevation = elevation;
        this.model = model;
        this.progressAlpha = progressAlpha;
    }

    // Card content: circular cover image, rotated while playing.
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope scope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Utils.checkParameterNotNull(scope, "$this$ElevatedCard");
        ComposerImpl skipComposer;
        // If the flags masked with 0x51 equal 16 and the composer is skipping, no image is emitted
        // and the composer jumps to the group end.
        if ((intValue & 0x51) == 16 && (skipComposer = (ComposerImpl) composer).getSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            if (ComposerSupport.isTraceInProgress()) {
                ComposerSupport.traceEventStart("com.elvavia.aodstyles.miniplayer.MiniPlayerElevatedCircle.<anonymous>.<anonymous>.<anonymous>.<anonymous> (MiniPlayerElevatedCircle.kt:135)");
            }
            // The chain starts with elevation in a_2.a, then applies d_2.d with 1.0, then a_2.c
            // with Shapes.circle.
            Modifier coverModifier = androidx.compose.ui.draw.a_2.c(androidx.compose.foundation.layout.d_2.d(androidx.compose.ui.draw.a_2.a(EmptyModifier.INSTANCE,
                    elevation), 1.0F), Shapes.circle);
            MiniPlayerModel model = this.model;
            // While playing, the current progressAlpha value is passed to a_2.i, so 45.0 stays
            // 45.0. When paused, 0 is passed.
            Modifier rotatedModifier = androidx.compose.ui.draw.a_2.i(coverModifier, model.isPlaying() ? ((Number) progressAlpha.getValue()).floatValue() : 0.0F);
            androidx.compose.runtime.ProvidableCompositionLocal contextLocal = AndroidCompositionLocals.localContext;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // The context is read from the composition local on each composition, and it feeds a
            // new request built from model.getBitmap().
            Context context = (Context) composerImpl.consume(contextLocal);
            ImageRequestBuilder builder = new ImageRequestBuilder(context);
            builder.data = model.getBitmap();
            ImageRequest request = builder.build();
            Painter thumbPainter = ComposeUtils.painterResource(R.drawable.ic_thumb_square, composerImpl, 0);
            // The same ic_thumb_square drawable fills both painter slots, and the image is cropped
            // to the modifier bounds.
            AsyncImageKt.AsyncImage(request, rotatedModifier, ComposeUtils.painterResource(R.drawable.ic_thumb_square, composerImpl, 0), thumbPainter, null, null, null, ContentScales.crop, composerImpl, 36920,
                    6, 15328);
            // Trace state is checked again here, separately from the start check.
            if (ComposerSupport.isTraceInProgress()) {
                ComposerSupport.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
