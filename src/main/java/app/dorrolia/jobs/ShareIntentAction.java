/*
 * View action that carries an Intent, which ActionEffectHandler starts from its captured context.
 * The Intent may be null: hashCode then returns 0, and otherwise the Intent's own hash. equals
 * compares the two intents.
 */
package app.dorrolia.jobs;

import android.content.Intent;

public final class ShareIntentAction implements ViewAction {
    public final Intent shareIntent;

    public ShareIntentAction(Intent intent) {
        this.shareIntent = intent;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShareIntentAction)) {
            return false;
        }
        return rm.f0_2.l(this.shareIntent, ((ShareIntentAction) obj).shareIntent);
    }

    @Override
    public final int hashCode() {
        Intent intent = this.shareIntent;
        if (intent == null) {
            return 0;
        }
        return intent.hashCode();
    }

    @Override
    public final String toString() {
        return "Share(shareIntent=" + this.shareIntent + ")";
    }
}
