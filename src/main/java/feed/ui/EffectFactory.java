/*
 * Builds the body of a Compose disposable effect. It creates a post-success receiver, registers it
 * with the context and returns an EffectDisposable that unregisters it later. The receiver's
 * callback is a LaunchLambda that holds the coroutine scope and media source, so when the receiver
 * calls it, work is launched in that scope. Variant 0 uses variant 0 for both the LaunchLambda and
 * the EffectDisposable, and any other value uses variant 1 for both.
 */
package feed.ui;

import android.content.Context;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import app.actions.MediaSource;
import app.receiver.PostSuccessReceiver;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;
import support.KotlinSupport;

public final class EffectFactory extends Lambda implements Function1 {

    public final int variant;
    public final Context context;
    public final CoroutineScope scope;
    public final MediaSource mediaSource;

    public EffectFactory(Context context, CoroutineScope coroutineScope, MediaSource mediaSource, int i) {
        super(1);
        this.variant = i;
        this.context = context;
        this.scope = coroutineScope;
        this.mediaSource = mediaSource;
    }

    public final DisposableEffectResult invoke(DisposableEffectScope disposableEffectScope) {
        int i = this.variant;
        Context context = this.context;
        MediaSource mediaSource = this.mediaSource;
        CoroutineScope coroutineScope = this.scope;
        switch (i) {
            case 0: {
                // Throws at once if Compose passes a null effect scope; the string names the
                // receiver of the DisposableEffect block.
                KotlinSupport.checkNotNullParameter(disposableEffectScope, "$this$DisposableEffect");
                PostSuccessReceiver postSuccessReceiver = new PostSuccessReceiver(new LaunchLambda(coroutineScope, mediaSource, 0));
                // Registration happens before the disposable is returned, so the object handed
                // back always has a registered receiver to undo.
                postSuccessReceiver.register(context);
                return new EffectDisposable(postSuccessReceiver, context, 0);
            }
            default: {
                KotlinSupport.checkNotNullParameter(disposableEffectScope, "$this$DisposableEffect");
                PostSuccessReceiver postSuccessReceiver2 = new PostSuccessReceiver(new LaunchLambda(coroutineScope, mediaSource, 1));
                postSuccessReceiver2.register(context);
                return new EffectDisposable(postSuccessReceiver2, context, 1);
            }
        }
    }

    /**
     * Bridge from the generic Function1 call: both branches cast the argument and delegate to the
     * typed overload.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                return invoke((DisposableEffectScope) obj);
            default:
                return invoke((DisposableEffectScope) obj);
        }
    }
}
