/*
 * Feed action reporting a new post's asset size in megabytes, compared by value.
 */
package post;

import app.ui.StringBuilders;

public final class NewPostAssetSize implements FeedSource {
    public final float mbSize;

    public NewPostAssetSize(float mbSize) {
        this.mbSize = mbSize;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NewPostAssetSize)) {
            return false;
        }
        NewPostAssetSize newPostAssetSize = (NewPostAssetSize) obj;
        // Float.compare makes NaN equal to NaN and tells 0.0 from -0.0, which keeps equals
        // consistent with Float.hashCode below.
        return Float.compare(this.mbSize, newPostAssetSize.mbSize) == 0;
    }

    public final int hashCode() {
        return Float.hashCode(this.mbSize);
    }

    public final String toString() {
        return StringBuilders.appendFloat(new StringBuilder("NewPostAssetSize(mbSize="), this.mbSize, ")");
    }
}
