/*
 * Zero-argument callback that starts a coroutine in the stored scope over the stored media source.
 * Variant 0 launches a DelayedRepositoryLoad body, and any other value launches a
 * PostSuccessLambda body. EffectFactory hands it to a post-success receiver as that receiver's
 * callback.
 */
package feed.ui;

import app.actions.MediaSource;
import app.feed.ui.PostSuccessLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;
import support.KotlinSupport;

public final class LaunchLambda extends Lambda implements wn.a_2 {

    public final int variant;
    public final CoroutineScope scope;
    public final MediaSource mediaSource;

    public LaunchLambda(CoroutineScope coroutineScope, MediaSource mediaSource, int i) {
        super(0);
        this.variant = i;
        this.scope = coroutineScope;
        this.mediaSource = mediaSource;
    }

    public final void perform() {
        CoroutineScope coroutineScope = this.scope;
        int i = this.variant;
        MediaSource mediaSource = this.mediaSource;
        switch (i) {
            case 0:
                // The null and 0 fill the context and start slots, and the mask 3 marks those two
                // as defaulted, following the Kotlin default-argument convention. The body gets a
                // null continuation, which launch supplies through create.
                KotlinSupport.launch(coroutineScope, null, 0, new DelayedRepositoryLoad(mediaSource, null), 3);
                return;
            default:
                KotlinSupport.launch(coroutineScope, null, 0, new PostSuccessLambda(mediaSource, null), 3);
                return;
        }
    }

    /**
     * Returns Unit as soon as the coroutine is started and does not wait for it to finish.
     */
    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                perform();
                return unit;
            default:
                perform();
                return unit;
        }
    }
}
