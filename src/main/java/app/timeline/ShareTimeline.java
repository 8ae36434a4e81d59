package app.timeline;

import android.content.Context;

/**
 * Action that shares the state's current timeline; the context turns its stored URIs into
 * shareable ones and reads their types.
 */
public final class ShareTimeline implements Action {
    public final Context context;

    public ShareTimeline(Context context) {
        this.context = context;
    }
}
