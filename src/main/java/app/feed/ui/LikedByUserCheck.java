/*
 * Zero-argument supplier answering whether the given user appears among the feed's likes by
 * comparing uids.
 */
package app.feed.ui;

import com.core.model.feed.Feed;
import com.core.model.user.User;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LikedByUserCheck extends Lambda implements Function0 {
    public final int variant;
    public final Feed feed;
    public final User user;

    public LikedByUserCheck(Feed feed, User user, int variant) {
        super(0);
        this.variant = variant;
        this.feed = feed;
        this.user = user;
    }

    /**
     * Scans the likes in order and stops at the first entry whose uid equals the user's uid under
     * Intrinsics.areEqual; a null feed, null list or empty list gives false, and both variant
     * branches are identical. A null user or uid matches null entries and entries without a uid;
     * if the first match is a null element, match stays null and the result is false even when a
     * later entry would match.
     */
    public final Boolean isLikedByUser() {
        int i = this.variant;
        User user = this.user;
        Feed feed = this.feed;
        User match = null;
        switch (i) {
            case 0:
                if (feed != null) {
                    List<User> likes = feed.getLikes();
                    if (likes != null) {
                        for (User like : likes) {
                            if (Intrinsics.areEqual(like != null ? like.getUid() : null, user != null ? user.getUid() : null)) {
                                match = like;
                                break;
                            }
                        }
                    }
                }
                return match != null;
            default:
                if (feed != null) {
                    List<User> likes2 = feed.getLikes();
                    if (likes2 != null) {
                        for (User like : likes2) {
                            if (Intrinsics.areEqual(like != null ? like.getUid() : null, user != null ? user.getUid() : null)) {
                                match = like;
                                break;
                            }
                        }
                    }
                }
                return match != null;
        }
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return isLikedByUser();
            default:
                return isLikedByUser();
        }
    }
}
