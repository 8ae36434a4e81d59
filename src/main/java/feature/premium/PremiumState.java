/*
 * Immutable UI state of the premium screen: item lists, history and active lists, preferences and
 * a loading flag. It has value equality and a copy helper that the view-model coroutines use to
 * replace single fields.
 */
package feature.premium;

import com.core.model.AppPrefs;

import jvm.Intrinsics;

import lists.AssetList;

public final class PremiumState {
    public final AssetList items;
    public final AssetList historyItems;
    public final AssetList activeItems;
    public final AppPrefs prefs;
    public final boolean loading;

    /**
     * Only items must be non-null; the other lists and prefs may be null.
     */
    public PremiumState(AssetList items, AssetList historyItems, AssetList activeItems, AppPrefs prefs, boolean loading) {
        Intrinsics.checkNotNullParameter(items, "items");
        this.items = items;
        this.historyItems = historyItems;
        this.activeItems = activeItems;
        this.prefs = prefs;
        this.loading = loading;
    }

    /**
     * Each set bit of n keeps the current value and each clear bit takes the argument: 1 items, 2
     * historyItems, 4 activeItems, 8 prefs, 16 loading. For example, n = 27 (1+2+8+16) replaces
     * only activeItems.
     */
    public static PremiumState copy(PremiumState premiumState, AssetList assetList, AssetList assetList2, AssetList assetList4, AppPrefs prefs, int n) {
        if ((n & 1) != 0) {
            assetList = premiumState.items;
        }
        if ((n & 2) != 0) {
            assetList2 = premiumState.historyItems;
        }
        if ((n & 4) != 0) {
            assetList4 = premiumState.activeItems;
        }
        if ((n & 8) != 0) {
            prefs = premiumState.prefs;
        }
        // loading has no argument, so when bit 16 is clear it becomes false rather than taking a
        // passed value.
        boolean loading = false;
        if ((n & 16) != 0) {
            loading = premiumState.loading;
        }
        premiumState.getClass();
        // With bit 1 clear, the items argument must be non-null or this check throws.
        Intrinsics.checkNotNullParameter(assetList, "items");
        premiumState = new PremiumState(assetList, assetList2, assetList4, prefs, loading);
        return premiumState;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PremiumState)) return false;
        PremiumState that = (PremiumState) o;

        if (!Intrinsics.areEqual(this.items, that.items))
            return false;
        if (!Intrinsics.areEqual(this.historyItems, that.historyItems))
            return false;
        if (!Intrinsics.areEqual(this.activeItems, that.activeItems))
            return false;
        if (!Intrinsics.areEqual(this.prefs, that.prefs))
            return false;
        if (this.loading != that.loading)
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = items.hashCode();
        // Null fields contribute 0, and loading uses Boolean.hashCode.
        result = 31 * result + (historyItems == null ? 0 : historyItems.hashCode());
        result = 31 * result + (activeItems == null ? 0 : activeItems.hashCode());
        result = 31 * result + (prefs == null ? 0 : prefs.hashCode());
        result = 31 * result + Boolean.hashCode(loading);
        return result;
    }

    @Override
    public String toString() {
        return "PremiumState(items=" + items + ", historyItems=" + historyItems + ", activeItems=" + activeItems + ", prefs=" + prefs + ", loading=" + loading + ')';
    }
}
