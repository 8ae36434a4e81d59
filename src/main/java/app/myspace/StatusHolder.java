package app.myspace;

import android.support.v4.media.session.i_2;

public final class StatusHolder {
    public final i_2 value;

    /**
     * Both branches store the same value, so variant has no effect on the result.
     */
    public StatusHolder(i_2 value, int variant) {
        if (variant != 1) {
            this.value = value;
            return;
        }
        this.value = value;
    }
}
