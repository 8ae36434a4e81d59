/*
 * Builds analytics events and hands each one to AnalyticsTracker.track exactly once. Every track*
 * helper assembles an ordered list of EventParam that includes the guest id, locale, date and app
 * version read from AnalyticsDefaults at call time. The two composable entry points first work out
 * change flags from i and i2 and fill in omitted arguments, taking an omitted tracker from
 * AnalyticsTrackerLocal. They then pass s_2.e the key w_2.a and an action object built from the
 * resolved tracker, screen and models.
 */
package analytics;

import app.compose.BillingResponseCodes;
import app.compose.BooleanValue;

import com.core.model.AppPrefs;
import com.core.model.aod.AodModel;
import com.core.model.enums.SolbeVioNavigationSource;
import com.core.model.enums.EditCoreAction;
import com.core.model.otherStyle.StyleModel;

import app.effects.ScreenViewAction;
import app.flow4.UiLambda;
import app.notify.StyleUtilsKt;
import app.text.Strings;

import java.util.ArrayList;
import java.util.List;

import jn.w_2;

import q0.m_2;
import q0.q_2;
import q0.s_2;
import q0.v1_2;

import rm.f0_2;

public abstract class AnalyticsExtensionsKt {
    // Logs the edit screen event as an effect when entering composition.
    public static final void TrackEditScreen(AnalyticsScreen analyticsScreen, AodModel aodModel, StyleModel styleModel, AnalyticsTracker analyticsTracker, m_2 composer, int i, int i2) {
        f0_2.F(analyticsScreen, "screen");
        q_2 startRestartGroup = (q_2) composer;
        startRestartGroup.c0(-292139164);
        int i3;
        // Bits of i2 mark omitted arguments: 1 is screen, 2 is aodModel, 4 is styleModel and 8 is
        // tracker. i3 holds one 3-bit slot per argument, and g picks the slot's high or low value
        // only when i leaves that slot at zero.
        if ((i2 & 1) != 0) {
            i3 = i | 6;
        } else if ((i & 14) == 0) {
            i3 = (startRestartGroup.g(analyticsScreen) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        int i5 = i2 & 2;
        if (i5 != 0) {
            i3 |= 48;
        } else if ((i & 112) == 0) {
            i3 |= startRestartGroup.g(aodModel) ? 32 : 16;
        }
        int i6 = i2 & 4;
        if (i6 != 0) {
            i3 |= 384;
        } else if ((i & 896) == 0) {
            i3 |= startRestartGroup.g(styleModel) ? 256 : 128;
        }
        int i7 = i2 & 8;
        // The body is bypassed through V() only when the tracker was omitted, the masked flags
        // equal 1170 and H() is true. 1170 is 2+16+128+1024, with bit 0 clear. For example, if g
        // returns false for screen, aodModel and styleModel, that gives 2, 16 and 128; the omitted
        // forms 6, 48 and 384 mask to the same values under 5851, and the omitted tracker adds
        // 1024.
        if (i7 == 8 && ((i7 != 0 ? i3 | 1024 : i3) & 5851) == 1170 && startRestartGroup.H()) {
            startRestartGroup.V();
        } else {
            startRestartGroup.X();
            // If bit 1 of i is set and F() returns false, no defaults are applied and the
            // arguments stay as passed.
            if ((i & 1) != 0 && !startRestartGroup.F()) {
                startRestartGroup.V();
            } else {
                // Omitted models become null. An omitted tracker is read from
                // AnalyticsTrackerLocal through m, and the tracker argument itself is ignored.
                if (i5 != 0) {
                    aodModel = null;
                }
                if (i6 != 0) {
                    styleModel = null;
                }
                if (i7 != 0) {
                    analyticsTracker = (AnalyticsTracker) startRestartGroup.m(AnalyticsTrackerLocal.analyticsTrackerLocal);
                }
            }
            startRestartGroup.v();
            // V0 and U0 run as a pair only when n0() is true, around the s_2.e call.
            if (s_2.n0()) {
                s_2.V0("com.core.analytics.TrackEditScreenEvent (AnalyticsExtensions.kt:547)");
            }
            // The UiLambda (selector 6) captures the resolved tracker, so a defaulted tracker is
            // the one from AnalyticsTrackerLocal.
            s_2.e(w_2.a, new UiLambda(analyticsTracker, analyticsScreen, aodModel, styleModel, 6), startRestartGroup, 6);
            if (s_2.n0()) {
                s_2.U0();
            }
        }
        // When y() returns non-null, its d field receives a BooleanValue holding the arguments as
        // resolved above, together with the original i and i2.
        v1_2 endRestartGroup = startRestartGroup.y();
        if (endRestartGroup != null) {
            endRestartGroup.d = new BooleanValue(analyticsScreen, aodModel, styleModel, analyticsTracker, i, i2, 4);
        }
    }

    // Logs the screen view event as an effect when entering composition.
    public static final void TrackScreenView(AnalyticsScreen analyticsScreen, AodModel aodModel, AnalyticsTracker analyticsTracker, m_2 composer, int i, int i2) {
        f0_2.F(analyticsScreen, "screen");
        q_2 startRestartGroup = (q_2) composer;
        startRestartGroup.c0(-634121065);
        int i3;
        // Uses the same flag scheme as TrackEditScreen with three arguments: i2 bit 1 is screen, 2
        // is aodModel and 4 is tracker.
        if ((i2 & 1) != 0) {
            i3 = i | 6;
        } else if ((i & 14) == 0) {
            i3 = (startRestartGroup.g(analyticsScreen) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        int i5 = i2 & 2;
        if (i5 != 0) {
            i3 |= 48;
        } else if ((i & 112) == 0) {
            i3 |= startRestartGroup.g(aodModel) ? 32 : 16;
        }
        int i6 = i2 & 4;
        // 146 is 2+16+128: screen and aodModel at their low slot values, plus the 128 added for
        // the omitted tracker, with bit 0 clear under mask 731.
        if (i6 == 4 && ((i6 != 0 ? i3 | 128 : i3) & 731) == 146 && startRestartGroup.H()) {
            startRestartGroup.V();
        } else {
            startRestartGroup.X();
            if ((i & 1) != 0 && !startRestartGroup.F()) {
                startRestartGroup.V();
            } else {
                if (i5 != 0) {
                    aodModel = null;
                }
                if (i6 != 0) {
                    // An omitted tracker comes from AnalyticsTrackerLocal; any tracker argument
                    // passed in is then ignored.
                    analyticsTracker = (AnalyticsTracker) startRestartGroup.m(AnalyticsTrackerLocal.analyticsTrackerLocal);
                }
            }
            startRestartGroup.v();
            if (s_2.n0()) {
                s_2.V0("com.core.analytics.TrackScreenViewEvent (AnalyticsExtensions.kt:536)");
            }
            // ScreenViewAction uses selector 28 and captures the resolved tracker, screen and
            // aodModel.
            s_2.e(w_2.a, new ScreenViewAction(analyticsTracker, analyticsScreen, aodModel, 28), startRestartGroup, 6);
            if (s_2.n0()) {
                s_2.U0();
            }
        }
        v1_2 endRestartGroup = startRestartGroup.y();
        if (endRestartGroup != null) {
            // BillingResponseCodes (selector 10) stores the resolved arguments together with the
            // original i and i2.
            endRestartGroup.d = new BillingResponseCodes(analyticsScreen, aodModel, analyticsTracker, i, i2, 10);
        }
    }

    public static final void trackAdsPlayed(AnalyticsTracker analyticsTracker, EditCoreAction editCoreAction, String str) {
        f0_2.F(analyticsTracker, "<this>");
        f0_2.F(editCoreAction, "source");
        // The source enum's name() is sent under the key ads_played, which is also the event type.
        // The provider string follows it, then the four defaults.
        analyticsTracker.track(new AnalyticsEvent("ads_played", f0_2.C0(new EventParam[]{new EventParam("ads_played", editCoreAction.name()), new EventParam("ads_provider", str), new EventParam("guest_id", AnalyticsDefaults.guestId), new EventParam("locale", AnalyticsDefaults.locale), new EventParam("date_time", AnalyticsDefaults.dateTime), new EventParam("app_version", AnalyticsDefaults.appVersion)})));
    }

    /**
     * Reports a launch when z is true or a dismiss when z is false. The settings snapshot and the
     * style list are added only on launch.
     */
    public static final void trackSolbeVioNavigation(AnalyticsTracker analyticsTracker, SolbeVioNavigationSource solbeVioNavigationSource, AodModel aodModel, AppPrefs appPrefs, List list, Integer num, boolean z) {
        String str;
        f0_2.F(analyticsTracker, "<this>");
        f0_2.F(solbeVioNavigationSource, "source");
        ArrayList arrayList = new ArrayList();
        // Each of the four identity fields falls back to an empty string when aodModel or that
        // field is null, so these four values are never null.
        if (aodModel != null) {
            str = aodModel.getId();
        } else {
            str = null;
        }
        if (str == null) {
            str = "";
        }
        EventParam[] eventParamArr = new EventParam[4];
        eventParamArr[0] = new EventParam("id", str);
        if (aodModel != null) {
            str = aodModel.getType();
        } else {
            str = null;
        }
        if (str == null) {
            str = "";
        }
        eventParamArr[1] = new EventParam("type", str);
        if (aodModel != null) {
            str = aodModel.getParentId();
        } else {
            str = null;
        }
        if (str == null) {
            str = "";
        }
        eventParamArr[2] = new EventParam("parentId", str);
        if (aodModel != null) {
            str = aodModel.getParentType();
        } else {
            str = null;
        }
        eventParamArr[3] = new EventParam("parentType", str != null ? str : "");
        arrayList.addAll(f0_2.n(eventParamArr));
        // On launch, 33 settings entries follow. Each is String.valueOf of a boxed value or null,
        // so a missing appPrefs or nested object is sent as the text "null" rather than being left
        // out.
        if (z) {
            List<String> pickedColors;
            AppPrefs.QuickSettings quickSettings;
            AppPrefs.GrayScale grayScale;
            EventParam[] eventParamArr2 = new EventParam[33];
            eventParamArr2[0] = new EventParam("transformation", String.valueOf(aodModel != null ? aodModel.getTransformable() : null));
            eventParamArr2[1] = new EventParam("isAodActive", String.valueOf(appPrefs != null ? Boolean.valueOf(appPrefs.isAodActive()) : null));
            eventParamArr2[2] = new EventParam("aodActivationCriterion", String.valueOf(appPrefs != null ? appPrefs.getAodActivationCriterion() : null));
            eventParamArr2[3] = new EventParam("brightnessLevel", String.valueOf(appPrefs != null ? Float.valueOf(appPrefs.getBrightnessLevel()) : null));
            eventParamArr2[4] = new EventParam("is24HrOpted", String.valueOf(appPrefs != null ? Boolean.valueOf(appPrefs.is24HrOpted()) : null));
            eventParamArr2[5] = new EventParam("dateVisibility", String.valueOf(appPrefs != null ? Boolean.valueOf(appPrefs.getDateVisibility()) : null));
            eventParamArr2[6] = new EventParam("batteryVisibility", String.valueOf(appPrefs != null ? Boolean.valueOf(appPrefs.getBatteryVisibility()) : null));
            eventParamArr2[7] = new EventParam("aodTimeout", String.valueOf(appPrefs != null ? appPrefs.getAodTimeout() : null));
            eventParamArr2[8] = new EventParam("aodOrientation", String.valueOf(appPrefs != null ? appPrefs.getAodOrientation() : null));
            eventParamArr2[9] = new EventParam("pocketMode", String.valueOf(appPrefs != null ? Boolean.valueOf(appPrefs.getPocketMode()) : null));
            eventParamArr2[10] = new EventParam("aodCloseOn", String.valueOf(appPrefs != null ? appPrefs.getAodCloseOn() : null));
            eventParamArr2[11] = new EventParam("isAodCloseOnScreenOff", String.valueOf(appPrefs != null ? Boolean.valueOf(appPrefs.isAodCloseOnScreenOff()) : null));
            // Sends the size of the picked colors list, or "null" when appPrefs or the list is
            // missing.
            eventParamArr2[12] = new EventParam("pickedColorsCount", String.valueOf((appPrefs == null || (pickedColors = appPrefs.getPickedColors()) == null) ? null : Integer.valueOf(pickedColors.size())));
            eventParamArr2[13] = new EventParam("myUsedSpots", String.valueOf(appPrefs != null ? Integer.valueOf(appPrefs.getMyUsedSpots()) : null));
            eventParamArr2[14] = new EventParam("isAodBackLock", String.valueOf(appPrefs != null ? Boolean.valueOf(appPrefs.isAodBackLock()) : null));
            eventParamArr2[15] = new EventParam("showQuickSettings", String.valueOf(appPrefs != null ? Boolean.valueOf(appPrefs.getShowQuickSettings()) : null));
            eventParamArr2[16] = new EventParam("showBrightnessBar", String.valueOf((appPrefs == null || (quickSettings = appPrefs.getQuickSettings()) == null) ? null : quickSettings.getShowBrightnessBar()));
            eventParamArr2[17] = new EventParam("showDateToggle", String.valueOf((appPrefs == null || (quickSettings = appPrefs.getQuickSettings()) == null) ? null : quickSettings.getShowDateToggle()));
            eventParamArr2[18] = new EventParam("showBatteryToggle", String.valueOf((appPrefs == null || (quickSettings = appPrefs.getQuickSettings()) == null) ? null : quickSettings.getShowBatteryToggle()));
            eventParamArr2[19] = new EventParam("showAodBackLock", String.valueOf((appPrefs == null || (quickSettings = appPrefs.getQuickSettings()) == null) ? null : quickSettings.getShowAodBackLock()));
            eventParamArr2[20] = new EventParam("isTimelineActive", String.valueOf(appPrefs != null ? Boolean.valueOf(appPrefs.isTimelineActive()) : null));
            // Comes from num rather than appPrefs, so it can hold a real count even when appPrefs
            // is null.
            eventParamArr2[21] = new EventParam("timelineSize", String.valueOf(num));
            eventParamArr2[22] = new EventParam("isNotificationActive", String.valueOf(appPrefs != null ? Boolean.valueOf(appPrefs.isNotificationsActive()) : null));
            eventParamArr2[23] = new EventParam("notificationPageType", String.valueOf(appPrefs != null ? appPrefs.getNotificationPageType() : null));
            eventParamArr2[24] = new EventParam("defaultAodPage", String.valueOf(appPrefs != null ? appPrefs.getDefaultAodPage() : null));
            eventParamArr2[25] = new EventParam("bannerAdsOptedDuration", String.valueOf(appPrefs != null ? Long.valueOf(appPrefs.getBannerAdsOptedDuration()) : null));
            eventParamArr2[26] = new EventParam("overlayBgAlphaTimeline", String.valueOf(appPrefs != null ? Float.valueOf(appPrefs.getOverlayBgAlphaTimeline()) : null));
            eventParamArr2[27] = new EventParam("overlayBgAlphaNotification", String.valueOf(appPrefs != null ? Float.valueOf(appPrefs.getOverlayBgAlphaNotification()) : null));
            eventParamArr2[28] = new EventParam("isSubscribed", String.valueOf(appPrefs != null ? Boolean.valueOf(StyleUtilsKt.hasSubscription(appPrefs)) : null));
            // Comparing with Boolean.TRUE through f0_2.l turns the result into the text "true" or
            // "false", never "null"; a missing grayScale gives "false".
            eventParamArr2[29] = new EventParam("GSScaleIsActive", String.valueOf(f0_2.l((appPrefs == null || (grayScale = appPrefs.getGrayScale()) == null) ? null : grayScale.isActive(), Boolean.TRUE)));
            eventParamArr2[30] = new EventParam("GSIsMinimumBrightness", String.valueOf(f0_2.l((appPrefs == null || (grayScale = appPrefs.getGrayScale()) == null) ? null : grayScale.isMinimumBrightness(), Boolean.TRUE)));
            eventParamArr2[31] = new EventParam("GSIsInteractive", String.valueOf(f0_2.l((appPrefs == null || (grayScale = appPrefs.getGrayScale()) == null) ? null : grayScale.isInteractive(), Boolean.TRUE)));
            // Unlike the three flags above, this one is not compared, so it can be "null".
            eventParamArr2[32] = new EventParam("GSEffectiveAfter", String.valueOf((appPrefs == null || (grayScale = appPrefs.getGrayScale()) == null) ? null : grayScale.getEffectiveAfter()));
            arrayList.addAll(f0_2.n(eventParamArr2));
            // Each style adds three entries whose keys end with the style value. Two styles with
            // the same style value produce repeated keys in the list. A null element gives empty
            // values.
            if (list != null && !list.isEmpty()) {
                for (StyleModel styleModel : (List<StyleModel>) list) {
                    String id;
                    String type;
                    String style;
                    EventParam[] eventParamArr3 = new EventParam[3];
                    eventParamArr3[0] = new EventParam(Strings.concat("id_style_", styleModel != null ? styleModel.getStyle() : null), (styleModel == null || (id = styleModel.getId()) == null) ? "" : id);
                    eventParamArr3[1] = new EventParam(Strings.concat("type_style_", styleModel != null ? styleModel.getStyle() : null), (styleModel == null || (type = styleModel.getType()) == null) ? "" : type);
                    eventParamArr3[2] = new EventParam(Strings.concat("style_style_", styleModel != null ? styleModel.getStyle() : null), (styleModel == null || (style = styleModel.getStyle()) == null) ? "" : style);
                    arrayList.addAll(f0_2.n(eventParamArr3));
                }
            }
        }
        // Added on both launch and dismiss. It reads getBannerAdsShownDuration, not the opted
        // duration used above.
        arrayList.add(new EventParam("adsPreShownDuration", String.valueOf(appPrefs != null ? Long.valueOf(appPrefs.getBannerAdsShownDuration()) : null)));
        EventParam[] eventParamArr4 = new EventParam[5];
        String str3 = null;
        // The key of this entry matches the event type chosen below, and its value is the source
        // label.
        eventParamArr4[0] = new EventParam(z ? "always_aod_launch" : "always_aod_dismiss", solbeVioNavigationSource.getLabel());
        eventParamArr4[1] = new EventParam("guest_id", AnalyticsDefaults.guestId);
        eventParamArr4[2] = new EventParam("locale", AnalyticsDefaults.locale);
        eventParamArr4[3] = new EventParam("date_time", AnalyticsDefaults.dateTime);
        eventParamArr4[4] = new EventParam("app_version", AnalyticsDefaults.appVersion);
        arrayList.addAll(f0_2.n(eventParamArr4));
        // For example, a launch with two styles sends 4+33+6+1+5 = 49 entries, while a dismiss
        // sends 4+1+5 = 10.
        if (z) {
            str3 = "always_aod_launch";
        }
        if (str3 == null) {
            str3 = "always_aod_dismiss";
        }
        analyticsTracker.track(new AnalyticsEvent(str3, arrayList));
    }

    public static final void trackAodToggle(AnalyticsTracker analyticsTracker, AnalyticsScreen analyticsScreen, boolean z) {
        f0_2.F(analyticsTracker, "<this>");
        f0_2.F(analyticsScreen, "screen");
        ArrayList arrayList = new ArrayList();
        // z is sent as "true" or "false", giving six entries in all under event type aod_toggle.
        arrayList.addAll(f0_2.n(new EventParam[]{new EventParam("screen", analyticsScreen.name), new EventParam("aod_toggle", String.valueOf(z)), new EventParam("guest_id", AnalyticsDefaults.guestId), new EventParam("locale", AnalyticsDefaults.locale), new EventParam("date_time", AnalyticsDefaults.dateTime), new EventParam("app_version", AnalyticsDefaults.appVersion)}));
        analyticsTracker.track(new AnalyticsEvent("aod_toggle", arrayList));
    }

    /**
     * The event type is str exactly as given. The entries are the four AOD fields when aodModel is
     * present, three style fields when styleModel is present, the screen name, then the four
     * defaults; with both models null, five entries are sent.
     */
    public static final void trackScreenEvent(AnalyticsTracker analyticsTracker, AnalyticsScreen analyticsScreen, String str, AodModel aodModel, StyleModel styleModel) {
        f0_2.F(analyticsTracker, "<this>");
        f0_2.F(analyticsScreen, "screen");
        ArrayList arrayList = new ArrayList();
        if (aodModel != null) {
            String id = aodModel.getId();
            String type = aodModel.getType();
            String parentId = aodModel.getParentId();
            if (parentId == null) {
                parentId = "";
            }
            // Unlike trackSolbeVioNavigation, only parentId is defaulted to empty; the other
            // fields are passed as returned by the model.
            arrayList.addAll(f0_2.n(new EventParam[]{new EventParam("id", id), new EventParam("type", type), new EventParam("parentId", parentId), new EventParam("parentType", aodModel.getParentType())}));
        }
        if (styleModel != null) {
            String style;
            // Only the style value is defaulted to empty; id and type pass through as returned.
            arrayList.addAll(f0_2.n(new EventParam[]{new EventParam("id_style", styleModel.getId()), new EventParam("type_style", styleModel.getType()), new EventParam("style_style", (style = styleModel.getStyle()) != null ? style : "")}));
        }
        arrayList.add(new EventParam("screen", analyticsScreen.name));
        arrayList.addAll(f0_2.n(new EventParam[]{new EventParam("guest_id", AnalyticsDefaults.guestId), new EventParam("locale", AnalyticsDefaults.locale), new EventParam("date_time", AnalyticsDefaults.dateTime), new EventParam("app_version", AnalyticsDefaults.appVersion)}));
        analyticsTracker.track(new AnalyticsEvent(str, arrayList));
    }

    public static void trackScreenEventDefault(AnalyticsTracker analyticsTracker, AnalyticsScreen analyticsScreen, String str, AodModel aodModel, int i) {
        // Bit 4 of i clears aodModel. No other bit is read, and styleModel is always null.
        if ((i & 4) != 0) {
            aodModel = null;
        }
        trackScreenEvent(analyticsTracker, analyticsScreen, str, aodModel, null);
    }

    public static final void trackScreenParam(AnalyticsTracker analyticsTracker, AnalyticsScreen analyticsScreen, String str, String str2) {
        f0_2.F(analyticsTracker, "<this>");
        f0_2.F(analyticsScreen, "screen");
        f0_2.F(str, "key");
        f0_2.F(str2, "value");
        ArrayList arrayList = new ArrayList();
        arrayList.add(new EventParam("screen", analyticsScreen.name));
        arrayList.add(new EventParam(str, str2));
        arrayList.addAll(f0_2.n(new EventParam[]{new EventParam("guest_id", AnalyticsDefaults.guestId), new EventParam("locale", AnalyticsDefaults.locale), new EventParam("date_time", AnalyticsDefaults.dateTime), new EventParam("app_version", AnalyticsDefaults.appVersion)}));
        // The key also serves as the event type. For example, key theme with value dark sends
        // event theme with screen, theme=dark and the four defaults.
        analyticsTracker.track(new AnalyticsEvent(str, arrayList));
    }

    public static final void trackNewGuest(AnalyticsTracker analyticsTracker, boolean z) {
        f0_2.F(analyticsTracker, "<this>");
        // Unlike the other helpers, skipped comes after the four defaults, as "true" or "false".
        analyticsTracker.track(new AnalyticsEvent("new_guest", f0_2.C0(new EventParam[]{new EventParam("guest_id", AnalyticsDefaults.guestId), new EventParam("locale", AnalyticsDefaults.locale), new EventParam("date_time", AnalyticsDefaults.dateTime), new EventParam("app_version", AnalyticsDefaults.appVersion), new EventParam("skipped", String.valueOf(z))})));
    }
}
