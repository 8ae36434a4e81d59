/*
 * A no-argument action with two construction paths that decide what execute runs. Variants 0 and 1
 * take an event handler, an AssetList and an index. They send a ShowDeleteDialogAction carrying
 * that AOD's id and log a "deleted" event. Variant 2 takes four plain callbacks and runs at most
 * one of the first three, chosen by the index, followed by the last. invoke only delegates to
 * execute and returns Unit.
 */
package app.myspace2;

import analytics.AnalyticsExtensionsKt;
import analytics.AnalyticsTracker;
import analytics.AnalyticsScreen;

import app.assets.AssetList;
import app.events.EventHandler;

import com.core.model.aod.AodModel;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DeleteAodAction extends Lambda implements Function0 {
    public final Object $items;
    public final Function $onDelete;
    public final int $index;
    public final Object $state;
    public final Object $source;
    public final int variant;

    /**
     * Builds variant 2. Here the fields hold Function0 callbacks rather than the list, tracker and
     * screen used by variants 0 and 1.
     */
    public DeleteAodAction(final int index, final Function0 first, final Function0 second, final Function0 third, final Function0 after) {
        super(0);
        this.variant = 2;
        this.$index = index;
        this.$onDelete = first;
        this.$items = second;
        this.$state = third;
        this.$source = after;
    }

    public final void execute() {
        switch (variant) {
            // Variants 0 and 1 run the same steps. The id and the logged AOD both come from the
            // list at $index, so the index has to be valid when the action fires.
            case 0:
                ((Function1) (EventHandler) $onDelete).invoke(new ShowDeleteDialogAction(((AodModel) ((AssetList) ($items)).get($index)).getId()));
                AnalyticsExtensionsKt.trackScreenEventDefault((AnalyticsTracker) $state, (AnalyticsScreen) $source, "deleted", (AodModel) ((AssetList) $items).get($index), 8);
                break;
            case 1:
                ((Function1) (EventHandler) $onDelete).invoke(new ShowDeleteDialogAction(((AodModel) ((AssetList) ($items)).get($index)).getId()));
                AnalyticsExtensionsKt.trackScreenEventDefault((AnalyticsTracker) $state, (AnalyticsScreen) $source, "deleted", (AodModel) ((AssetList) $items).get($index), 8);
                break;
            default:
                // The index picks one of the first three callbacks, and the last callback runs in
                // every case. For example, index 1 runs second and then after, while index 5 runs
                // only after.
                if($index==0)
                    ((Function0) $onDelete).invoke();
                else if($index==1)
                    ((Function0) $items).invoke();
                else if($index==2)
                    ((Function0) $state).invoke();
                ((Function0) $source).invoke();
                break;
        }
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;

        switch (variant) {
            case 0:
                execute();
                return unit;
            case 1:
                execute();
                return unit;
            default:
                execute();
                return unit;
        }
    }

    /**
     * Builds variant 0 or 1, as passed in. MySpaceItemsContent uses variant 0 for the edit badge.
     */
    public DeleteAodAction(final EventHandler function1, final AssetList assetList, final int index, final AnalyticsTracker analyticsTracker, final AnalyticsScreen trackSource, final int variant) {
        super(0);
        this.variant = variant;
        this.$onDelete = function1;
        this.$items = assetList;
        this.$index = index;
        this.$state = analyticsTracker;
        this.$source = trackSource;
    }
}
