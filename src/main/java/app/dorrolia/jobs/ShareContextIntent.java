/*
 * Detail intent that carries the Context a share starts from. The constructor passes it to
 * rm.f0_2.F before storing it. equals compares the two contexts, and hashCode calls the Context's
 * own hash directly.
 */
package app.dorrolia.jobs;

import android.content.Context;

public final class ShareContextIntent implements DetailIntent {
    public final Context context;

    public ShareContextIntent(Context context) {
        rm.f0_2.F(context, "context");
        this.context = context;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ShareContextIntent) {
            return rm.f0_2.l(this.context, ((ShareContextIntent) obj).context);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.context.hashCode();
    }

    @Override
    public final String toString() {
        return "Share(context=" + this.context + ")";
    }
}
