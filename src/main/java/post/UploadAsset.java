/*
 * Feed action asking to upload an asset, carrying the Context it needs. Equality and hashing are
 * both delegated to that Context.
 */
package post;

import android.content.Context;
import rm.f0_2;

public final class UploadAsset implements FeedSource {
    public final Context context;

    public UploadAsset(Context context) {
        f0_2.F(context, "context");
        this.context = context;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UploadAsset)) {
            return false;
        }
        UploadAsset uploadAsset = (UploadAsset) obj;
        if (!f0_2.l(this.context, uploadAsset.context)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.context.hashCode();
    }

    @Override
    public final String toString() {
        // Shows the Context's own toString inside the UploadAsset(...) wrapper.
        return "UploadAsset(context=" + this.context + ")";
    }
}
