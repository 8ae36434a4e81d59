/*
 * Draws one page of an image slider as a pager content lambda. The constructor captures the uris,
 * loader, click handler, content scale and scale state; each invoke takes the uri at the page
 * index, resolves a ContentScale and the current scale, then passes them to
 * PlainScreensKt.imageSliderPage.
 */
package app.ui2;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import java.util.List;

import kotlin.Unit;

/**
 * The image slider's page (kind 0): the page's uri through the slider's loader, in its content scale and the
 * remembered scale, clickable when onImageClick is given (app.ui.components3.PlainScreens.imageSliderPage).
 */
public final class ImageSliderPageContent extends xn.Lambda implements kotlin.jvm.functions.Function4 {
    public final List uris;
    public final Context context;
    public final imageloading.ImageLoader imageLoader;
    public final Object boxScope;
    public final kotlin.jvm.functions.Function0 onImageClick;
    public final Object contentScale;
    public final State scale;
    public final int kind;

    public ImageSliderPageContent(List uris, Context context, imageloading.ImageLoader imageLoader, Object boxScope,
            kotlin.jvm.functions.Function0 onImageClick, Object contentScale, Object scale, int kind) {
        super(4);
        this.uris = uris;
        this.context = context;
        this.imageLoader = imageLoader;
        this.boxScope = boxScope;
        this.onImageClick = onImageClick;
        this.contentScale = contentScale;
        // The cast happens once here, so a non-State argument fails at construction rather than on
        // first draw.
        this.scale = (State) scale;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object pagerScope, Object page, Object composer, Object changed) {
        // A w1.l_2 value yields its real field, a ContentScale is used as is, and anything else,
        // null included, falls back to Fit.
        androidx.compose.ui.layout.ContentScale realScale = contentScale instanceof w1.l_2 ? ((w1.l_2) contentScale).real
                : contentScale instanceof androidx.compose.ui.layout.ContentScale ? (androidx.compose.ui.layout.ContentScale) contentScale
                : androidx.compose.ui.layout.ContentScale.Companion.getFit();
        // The page number indexes uris directly, so it must be below uris.size(); the scale is
        // read on every call.
        app.ui.components3.PlainScreensKt.imageSliderPage(uris.get((Integer) page), imageLoader.real, onImageClick, realScale,
                ((Number) scale.getValue()).floatValue(), (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
