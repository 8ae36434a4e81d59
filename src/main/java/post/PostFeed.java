/*
 * Feed action bound to an Android Context. Equality, hashing and the string form all come from
 * that Context, so two actions match only when their Context objects compare equal.
 */
package post;

import android.content.Context;
import rm.f0_2;

public final class PostFeed implements FeedSource {
    public final Context context;

    public PostFeed(Context context) {
        f0_2.F(context, "context");
        this.context = context;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PostFeed)) {
            return false;
        }
        PostFeed postFeed = (PostFeed) obj;
        if (!f0_2.l(this.context, postFeed.context)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.context.hashCode();
    }

    public final String toString() {
        // Embeds the Context's own toString in the PostFeed(...) wrapper.
        return "PostFeed(context=" + this.context + ")";
    }
}
