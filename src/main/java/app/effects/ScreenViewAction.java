package app.effects;

import analytics.AnalyticsDefaults;
import analytics.AnalyticsEvent;
import analytics.AnalyticsScreen;
import analytics.AnalyticsTracker;
import analytics.EventParam;

import com.core.model.aod.AodModel;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * DisposableEffect body of AnalyticsExtensionsKt.TrackScreenView (kind 28): logs one screen view
 * with the same fields as TrackEditScreen's effect (app.flow4.UiLambda), without the style ones;
 * nothing is undone on dispose. The event name "screen_view" is inferred from the function name.
 */
public final class ScreenViewAction extends xn.k_2 implements wn.c_2 {
    public final AnalyticsTracker tracker;
    public final AnalyticsScreen screen;
    public final AodModel aodModel;
    public final int kind;

    public ScreenViewAction(AnalyticsTracker tracker, AnalyticsScreen screen, AodModel aodModel, int kind) {
        super(1);
        this.tracker = tracker;
        this.screen = screen;
        this.aodModel = aodModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        ArrayList params = new ArrayList();
        params.addAll(Arrays.asList(new EventParam("screen_name", this.screen.name), new EventParam("guest_id", AnalyticsDefaults.guestId), new EventParam("locale", AnalyticsDefaults.locale), new EventParam("date_time", AnalyticsDefaults.dateTime), new EventParam("app_version", AnalyticsDefaults.appVersion)));
        AodModel model = this.aodModel;
        if (model != null) {
            String parentId = model.getParentId();
            params.addAll(Arrays.asList(new EventParam("id", model.getId()), new EventParam("type", model.getType()), new EventParam("parentId", parentId != null ? parentId : ""), new EventParam("parentType", model.getParentType())));
        }
        this.tracker.track(new AnalyticsEvent("screen_view", params));
        return (androidx.compose.runtime.DisposableEffectResult) () -> { };
    }
}
