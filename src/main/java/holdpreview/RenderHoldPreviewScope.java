package holdpreview;

import com.core.model.AppPrefs;
import com.core.model.feed.Feed;
import com.core.model.user.User;

/**
 * Restart lambda for app.feed.ui.FeedItem.renderHoldPreview: it replays the captured arguments when the scope
 * recomposes, with the low changed bit set so the call counts as a restart.
 */
public final class RenderHoldPreviewScope extends xn.k_2 implements wn.e_2 {
    public final d1.Modifier modifier;
    public final User user;
    public final Feed feed;
    public final AppPrefs prefs;
    public final boolean actionsEnabled;
    public final int changed;

    public RenderHoldPreviewScope(d1.Modifier modifier, User user, Feed feed, AppPrefs prefs, boolean actionsEnabled, int changed) {
        super(2);
        this.modifier = modifier;
        this.user = user;
        this.feed = feed;
        this.prefs = prefs;
        this.actionsEnabled = actionsEnabled;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        app.feed.ui.FeedItem.renderHoldPreview(this.modifier, this.user, this.feed, this.prefs, this.actionsEnabled, (q0.Composer) composer,
                q0.s_2.W0(this.changed | 1));
        return jn.w_2.a;
    }
}
