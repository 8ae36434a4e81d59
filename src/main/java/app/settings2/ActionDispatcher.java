/*
 * Turns one callback plus an integer kind into a single-argument function that sends each incoming
 * value to that callback as a settings, job, text or timeline event. invoke reads $kind, casts the
 * argument to the type that kind expects, and then either handles it inline or passes it to one of
 * four typed helpers. Each helper switches on $kind again to pick the event class. Both fields are
 * final and set in the constructor, so one instance maps every value the same way. An argument
 * whose runtime type does not fit the kind fails with a ClassCastException at the cast in invoke.
 */
package app.settings2;

import android.graphics.Bitmap;
import app.notify.StyleUtilsKt;
import app.settings.BrightnessLevel;
import app.settings.BurnInActiveToggle;
import app.settings.BurnInActivationDelay;
import app.settings.BurnInRefreshDuration;
import app.settings.BurnInType;
import app.settings.AodCloseOnScreenOffState;
import app.settings.AutoDismissOnUnlockToggle;
import app.settings.DefaultAodPageSetting;
import app.settings.InCallInactiveState;
import app.settings.MinBrightnessAfterState;
import app.settings.OptMinBrightnessState;
import app.settings.OverlayBgAlphaNotificationState;
import app.settings.OverlayBgAlphaTimelineState;
import app.settings.PocketModeState;
import app.settings.WaveHandToggle;
import app.dorrolia.jobs.DetailBitmapIntent;
import app.dorrolia.jobs.InputTextIntent;
import app.syvatec.AddNewApiKey;
import app.syvatec.AddNewText;
import app.timeline.Description;
import app.timeline.FilterChange;
import app.timeline.FullView;
import app.timeline.Refresh;
import app.timeline.ShowFullViewAction;
import app.timeline.SetTitle;
import app.timeline.SetTimeline;
import app.timeline2.FilterType;
import com.core.model.enums.AodPageEnum;
import com.core.model.dorrolia.DorroLia;
import com.core.model.timeline.TimelineModel;
import jn.Unit;
import rm.Intrinsics;
import wn.Function1;
import xn.Lambda;

/**
 * Forwards a value to the callback, wrapped in the event chosen by {@code $kind}.
 */
public final class ActionDispatcher extends Lambda implements wn.c_2 {
    /**
     * Receives every event built here. For kinds 26 and 27 it is called twice per value.
     */
    public final Function1 $callback;
    /**
     * Selects both the cast in invoke and the wrapper event. Kinds that invoke does not list fall
     * through to the string path and end up as a Description.
     */
    public final int $kind;

    public ActionDispatcher(int i, Function1 function1) {
        super(1);
        this.$kind = i;
        this.$callback = function1;
    }

    /**
     * Reached from invoke for kinds 0-3, 5, 7, 13, 18 and 22. Kind 22 has no case here and lands
     * in default, so kinds 18 and 22 both pass the bare Boolean instead of a wrapper event.
     */
    public final void dispatchBoolean(boolean z) {
        switch (this.$kind) {
            case 0:
                this.$callback.invoke(new WaveHandToggle(z));
                return;
            case 1:
                this.$callback.invoke(new InCallInactiveState(z));
                return;
            case 2:
                this.$callback.invoke(new AutoDismissOnUnlockToggle(z));
                return;
            case 3:
                this.$callback.invoke(new AodCloseOnScreenOffState(z));
                return;
            case 5:
                this.$callback.invoke(new OptMinBrightnessState(z));
                return;
            case 7:
                this.$callback.invoke(new BurnInActiveToggle(z));
                return;
            case 13:
                this.$callback.invoke(new PocketModeState(z));
                return;
            case 18:
                this.$callback.invoke(Boolean.valueOf(z));
                return;
            default:
                this.$callback.invoke(Boolean.valueOf(z));
                return;
        }
    }

    /**
     * Reached for kinds 4, 14 and 15. Kind 15 is handled by default, so it produces an
     * OverlayBgAlphaTimelineState. invoke accepts any Number and converts it, so an Integer 1
     * arrives here as 1.0f.
     */
    public final void dispatchFloat(float f) {
        switch (this.$kind) {
            case 4:
                this.$callback.invoke(new BrightnessLevel(f));
                return;
            case 14:
                this.$callback.invoke(new OverlayBgAlphaNotificationState(f));
                return;
            default:
                this.$callback.invoke(new OverlayBgAlphaTimelineState(f));
                return;
        }
    }

    /**
     * Most branches wrap the text in their own event. Kind 11 instead passes the result of
     * StyleUtilsKt.parseAodPage, and kind 19 forwards the string itself. The default branch serves
     * every kind that invoke does not list and produces a Description.
     */
    public final void dispatchString(String str) {
        switch (this.$kind) {
            case 6:
                Intrinsics.F(str, "item");
                this.$callback.invoke(new MinBrightnessAfterState(str));
                break;
            case 8:
                Intrinsics.F(str, "item");
                this.$callback.invoke(new BurnInType(str));
                break;
            case 9:
                Intrinsics.F(str, "item");
                this.$callback.invoke(new BurnInActivationDelay(str));
                break;
            case 10:
                Intrinsics.F(str, "item");
                this.$callback.invoke(new BurnInRefreshDuration(str));
                break;
            case 11:
                Intrinsics.F(str, "it");
                this.$callback.invoke(StyleUtilsKt.parseAodPage(str));
                break;
            case 17:
                Intrinsics.F(str, "it");
                this.$callback.invoke(new InputTextIntent(str));
                break;
            case 19:
                Intrinsics.F(str, "it");
                this.$callback.invoke(str);
                break;
            case 21:
                Intrinsics.F(str, "it");
                this.$callback.invoke(new AddNewApiKey(str));
                break;
            case 23:
                Intrinsics.F(str, "it");
                this.$callback.invoke(new AddNewText(str));
                break;
            case 28:
                Intrinsics.F(str, "it");
                this.$callback.invoke(new SetTitle(str));
                break;
            default:
                Intrinsics.F(str, "it");
                this.$callback.invoke(new Description(str));
                break;
        }
    }

    /**
     * Kind 25 opens the full view directly with the model. Kinds 26 and 27 first send SetTimeline
     * and then a second event, so the callback receives the new timeline before the Refresh or
     * ShowFullViewAction that follows it.
     */
    public final void dispatchTimeline(TimelineModel timelineModel) {
        switch (this.$kind) {
            case 25:
                this.$callback.invoke(new FullView(true, timelineModel));
                break;
            case 26:
                this.$callback.invoke(new SetTimeline(timelineModel));
                this.$callback.invoke(Refresh.INSTANCE);
                break;
            default:
                this.$callback.invoke(new SetTimeline(timelineModel));
                this.$callback.invoke(ShowFullViewAction.INSTANCE);
                break;
        }
    }

    @Override // wn.Function1
    public final Object invoke(Object obj) {
        // Every branch returns this same Unit, so the caller gets no result from the dispatch.
        Unit unit = Unit.INSTANCE;
        switch (this.$kind) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 5:
            case 7:
            case 13:
            case 18:
            case 22:
                dispatchBoolean(((Boolean) obj).booleanValue());
                return unit;
            case 4:
            case 14:
            case 15:
                dispatchFloat(((Number) obj).floatValue());
                return unit;
            case 6:
            case 8:
            case 9:
            case 10:
            case 11:
            case 17:
            case 19:
            case 21:
            case 23:
            case 28:
                dispatchString((String) obj);
                return unit;
            // Kinds 12, 16, 20 and 24 each take their own argument type and are handled inline
            // rather than through a helper.
            case 12: {
                AodPageEnum aodPageEnum = (AodPageEnum) obj;
                Intrinsics.F(aodPageEnum, "it");
                this.$callback.invoke(new DefaultAodPageSetting(aodPageEnum));
                return unit;
            }
            case 16:
                this.$callback.invoke(new DetailBitmapIntent((Bitmap) obj));
                return unit;
            // Kind 20 forwards the DorroLia object without a wrapper, as kind 19 does with a
            // string.
            case 20:
                this.$callback.invoke((DorroLia) obj);
                return unit;
            case 24: {
                FilterType filterType = (FilterType) obj;
                Intrinsics.F(filterType, "it");
                this.$callback.invoke(new FilterChange(filterType));
                return unit;
            }
            case 25:
            case 26:
            case 27:
                dispatchTimeline((TimelineModel) obj);
                return unit;
            // Any kind not listed above is treated as a string and becomes a Description. A
            // non-String argument throws ClassCastException here.
            default:
                dispatchString((String) obj);
                return unit;
        }
    }
}
