/*
 * Cleanup result for a Compose disposable effect: dispose unregisters the stored post-success
 * receiver from the stored context.
 */
package feed.ui;

import android.content.Context;

import androidx.compose.runtime.DisposableEffectResult;
import app.receiver.PostSuccessReceiver;

public final class EffectDisposable implements DisposableEffectResult {
    /**
     * Each branch of dispose makes the same unregister call, so this value only records which
     * effect built the object.
     */
    public final int variant;
    public final PostSuccessReceiver receiver;
    public final Context context;

    public EffectDisposable(PostSuccessReceiver postSuccessReceiver, Context context, int i) {
        this.variant = i;
        this.receiver = postSuccessReceiver;
        this.context = context;
    }

    /**
     * Uses the same context that EffectFactory registered the receiver with.
     */
    @Override
    public final void dispose() {
        int i = this.variant;
        Context context = this.context;
        PostSuccessReceiver postSuccessReceiver = this.receiver;
        switch (i) {
            case 0:
                postSuccessReceiver.unregister(context);
                return;
            case 1:
                postSuccessReceiver.unregister(context);
                return;
            default:
                postSuccessReceiver.unregister(context);
                return;
        }
    }
}
