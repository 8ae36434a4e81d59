/*
 * Action value that pairs a PremiumItem with an activity and is compared, hashed and printed by
 * both fields.
 */
package feature.premium;

import activity.ComponentActivity;

import android.app.Activity;

import jvm.Intrinsics;

public final class PremiumClick implements PremiumAction {
    public final PremiumItem item;
    public final Activity activity;

    /**
     * The item must be non-null, while the activity may be null and is kept as a plain Activity.
     */
    public PremiumClick(PremiumItem item, ComponentActivity activity) {
        Intrinsics.checkNotNullParameter(item, "item");
        this.item = item;
        this.activity = activity;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PremiumClick)) return false;
        PremiumClick that = (PremiumClick) o;

        if (!Intrinsics.areEqual(this.item, that.item))
            return false;
        if (!Intrinsics.areEqual(this.activity, that.activity))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A null activity contributes 0, so the hash is then just the item hash times 31.
        int result = item.hashCode();
        result = 31 * result + (activity == null ? 0 : activity.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "PremiumClick(item=" + item + ", activity=" + activity + ')';
    }

}
