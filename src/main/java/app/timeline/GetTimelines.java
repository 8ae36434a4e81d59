/*
 * Action carrying a single non-null Android Context; equality, hashing and toString all rest on
 * that Context alone.
 */
package app.timeline;

import android.content.Context;

import kotlin.jvm.internal.Intrinsics;

public final class GetTimelines implements Action {
    public final Context context;

    public GetTimelines(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetTimelines)) {
            return false;
        }
        // Intrinsics.areEqual would also treat two nulls as equal, but context can never be null
        // here because the constructor checks it.
        return Intrinsics.areEqual(this.context, ((GetTimelines) obj).context);
    }

    @Override
    public final int hashCode() {
        return this.context.hashCode();
    }

    @Override
    public final String toString() {
        return "GetTimelines(context=" + this.context + ")";
    }
}
