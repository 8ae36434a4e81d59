/*
 * Turns a grid interaction into side effects, in one of two ways chosen by the constructor. In the
 * variant built with a callback and analytics objects, a tap passes the tapped AOD's id to the
 * callback and then logs a "myspace_item" screen event for that AOD. In the variant built with a
 * list and two state holders, a Boolean toggle records which index is selected, mirrors the flag
 * into a state, and refills the shared AssetList from the given list. The fields hold different
 * types per variant, so each cast in invoke only holds for the constructor that set the variant.
 */
package app.myspace2;

import analytics.AnalyticsExtensionsKt;
import analytics.AnalyticsTracker;
import analytics.AnalyticsScreen;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutableIntStateImpl;
import androidx.compose.ui.geometry.Offset;

import app.assets.AssetList;

import com.core.model.aod.AodModel;

import java.util.Collection;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class AodItemClickAction extends Lambda implements Function1, wn.c_2 {
    // 0: item tap, otherwise: selection toggle
    public final int variant;
    public final int $index;
    public final AssetList $state;
    /**
     * Meaning depends on the variant. In variant 0 these are the click callback, the
     * AnalyticsTracker and the AnalyticsScreen. In variant 1 they are the replacement List, the
     * MutableIntState and the MutableState.
     */
    public final Object $items;
    public final Object $holder;
    public final Object $source;

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                long j = i1.c_2.packed((Offset) obj);
                ((Function1) this.$items).invoke(((AodModel) this.$state.get(this.$index)).getId());
                AnalyticsExtensionsKt.trackScreenEventDefault((AnalyticsTracker) this.$holder, (AnalyticsScreen) this.$source, "myspace_item", (AodModel) this.$state.get(this.$index), 8);
                return unit;
            }
            default: {
                boolean z = ((Boolean) obj).booleanValue();
                MutableIntState mutableIntState = (MutableIntState) this.$holder;
                // If the flag is true, the selected index is $index; if false, it is -1. For
                // example, toggling item 4 on stores 4, and toggling it off stores -1.
                int i = !z ? -1 : this.$index;
                ((SnapshotMutableIntStateImpl) mutableIntState).setIntValue(i);
                ((MutableState) this.$source).setValue(Boolean.valueOf(z));
                // Clearing the list and then adding every element replaces its contents in place,
                // so holders of this same AssetList instance see the new items.
                this.$state.clear();
                this.$state.addAll((Collection) (List) this.$items);
                return unit;
            }
        }
    }

    public AodItemClickAction(Function1 function1, AssetList assetList, int i, AnalyticsTracker analyticsTracker, AnalyticsScreen trackSource) {
        super(1);
        this.variant = 0;
        this.$items = function1;
        this.$state = assetList;
        this.$index = i;
        this.$holder = analyticsTracker;
        this.$source = trackSource;
    }

    public AodItemClickAction(int i, AssetList assetList, List list, MutableIntState mutableIntState, MutableState mutableState) {
        super(1);
        this.variant = 1;
        this.$index = i;
        this.$state = assetList;
        this.$items = list;
        this.$holder = mutableIntState;
        this.$source = mutableState;
    }

}
