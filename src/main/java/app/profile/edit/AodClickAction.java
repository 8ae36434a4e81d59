package app.profile.edit;

import analytics.AnalyticsTracker;

/**
 * The click on a collection grid cell (app.collection.CollectionItemContent): hands the cell's AOD id to onSelect. The
 * tracker is held as the cell passes it; no event of this click is named in the first commit, so none is sent.
 */
public final class AodClickAction extends xn.k_2 implements wn.a_2 {
    public final wn.c_2 onSelect;
    public final a1.u_2 aods;
    public final int index;
    public final AnalyticsTracker tracker;

    public AodClickAction(wn.c_2 onSelect, a1.u_2 aods, int index, AnalyticsTracker tracker) {
        super(0);
        this.onSelect = onSelect;
        this.aods = aods;
        this.index = index;
        this.tracker = tracker;
    }

    @Override
    public final Object invoke() {
        this.onSelect.invoke(((com.core.model.aod.AodModel) this.aods.get(this.index)).getId());
        return jn.w_2.a;
    }
}
