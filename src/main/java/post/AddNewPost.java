/*
 * Feed action naming the space a new post targets. Instances are equal when their mySpaceId
 * strings match, and they hash and print through that one id.
 */
package post;

import app.ui.StringBuilders;
import rm.f0_2;

public final class AddNewPost implements FeedSource {
    public final String mySpaceId;

    public AddNewPost(String mySpaceId) {
        f0_2.F(mySpaceId, "mySpaceId");
        this.mySpaceId = mySpaceId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddNewPost)) {
            return false;
        }
        AddNewPost addNewPost = (AddNewPost) obj;
        if (!f0_2.l(this.mySpaceId, addNewPost.mySpaceId)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Uses only mySpaceId, matching equals, so two actions for the same space share a hash.
        return this.mySpaceId.hashCode();
    }

    public final String toString() {
        return StringBuilders.appendString(new StringBuilder("AddNewPost(mySpaceId="), this.mySpaceId, ")");
    }
}
