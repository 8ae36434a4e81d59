/*
 * ShareEvent that carries an Intent to start; equality and hash follow that Intent.
 */
package app.timeline;

import android.content.Intent;

public final class Share implements ShareEvent {
    public final Intent shareIntent;

    public Share(Intent intent) {
        this.shareIntent = intent;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Share)) {
            return false;
        }
        Share share = (Share) object;
        if (!rm.f0_2.l(this.shareIntent, share.shareIntent)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Intent intent = this.shareIntent;
        // A null Intent hashes to 0, so a Share built with null can still be hashed, and toString
        // shows the Intent as null.
        int n = intent == null ? 0 : intent.hashCode();
        return n;
    }

    @Override
    public final String toString() {
        return "Share(shareIntent=" + this.shareIntent + ")";
    }
}
