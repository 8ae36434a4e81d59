/*
 * Static helpers for notification styling. They pick typed StyleModel entries out of style lists
 * by type label, and map stored setting strings back to enum values with a fixed fallback for
 * each. They also give defaults for nullable numbers, fonts and booleans, and tag web links in
 * text so that a tap offset can be turned back into its URL. Nothing here holds state. The lookups
 * scan SettingsOptions lists or enum values() in order, so the first accepted entry wins. linkify
 * and findUrlAt are linked through the shared "URL" annotation tag.
 */
package app.notify;

import android.content.Context;
import android.content.ContextWrapper;
import android.text.SpannableString;
import android.text.style.URLSpan;
import android.text.util.Linkify;

import avatar.AvatarConstants;

import com.core.model.AppPrefs;
import com.core.model.enums.AodPageEnum;
import com.core.model.enums.SettingsEnum;
import com.core.model.enums.StyleTypes;
import com.core.model.enums.SupportedMimes;
import com.core.model.otherStyle.StyleModel;
import com.core.model.timeline.TimelineModel;

import f2.b_2;
import f2.c_2;
import f2.d_2;
import f2.e_2;
import f2.y_2;

import fo.j_2;

import java.util.Iterator;
import java.util.List;

import jn.h_2;

import kn.o_2;

import rm.f0_2;

public abstract class StyleUtilsKt {
    /**
     * Returns num only when it is non-null and at least 0; the trailing num != null check turns
     * the null case into 0 as well, e.g. null → 0, -5 → 0, 7 → 7.
     */
    public static final int nonNegativeOrZero(Integer num) {
        return (num == null || num.intValue() >= 0) && num != null ? num.intValue() : 0;
    }

    public static final Float alphaOrOpaque(Float alpha) {
        // Null is read as 0, so both null and any alpha below 0.2 become fully opaque 1.0 (e.g.
        // 0.1 → 1.0); from 0.2 upward the same Float is returned, so the result is never null.
        return (alpha == null ? 0.0f : alpha.floatValue()) < 0.2f ? Float.valueOf(1.0f) : alpha;
    }

    /**
     * Scans SupportedMimes.values() in declaration order against the model's getSupportedMime()
     * and returns the first constant whose name f0_2.l accepts; a null model passes null as the
     * second argument, and when nothing is accepted the result is null rather than a default.
     */
    public static final SupportedMimes findSupportedMime(TimelineModel timelineModel) {
        for (SupportedMimes supportedMimes : SupportedMimes.values()) {
            if (f0_2.l(supportedMimes.name(), timelineModel == null ? null : timelineModel.getSupportedMime())) {
                return supportedMimes;
            }
        }
        return null;
    }

    /**
     * Returns the first element whose type f0_2.l accepts against the Timeline label, or null for
     * a null list or no hit; a null element is not dereferenced because its type is taken as null,
     * and later elements of the same type are never reached.
     */
    public static final StyleModel findTimelineStyle(List<StyleModel> list) {
        Object obj;
        if (list == null) {
            return null;
        }
        Iterator<StyleModel> iterator = list.iterator();
        while (true) {
            if (iterator.hasNext()) {
                obj = iterator.next();
                StyleModel styleModel = (StyleModel) obj;
                if (f0_2.l(styleModel == null ? null : styleModel.getType(), StyleTypes.Timeline.getLabel())) {
                    break;
                }
            } else {
                obj = null;
                break;
            }
        }
        return (StyleModel) obj;
    }

    /**
     * Walks SettingsOptions.burnInDurations in iteration order and returns the first entry whose
     * label f0_2.l accepts against str; when none is accepted it falls back to ONE_MINUTE, so the
     * result is never null.
     */
    public static final SettingsEnum.BurnInDuration parseBurnInDuration(String str) {
        Object obj;
        Iterator<?> it = SettingsOptions.burnInDurations.iterator();
        while (true) {
            if (it.hasNext()) {
                obj = it.next();
                if (f0_2.l(((SettingsEnum.BurnInDuration) obj).getLabel(), str)) {
                    break;
                }
            } else {
                obj = null;
                break;
            }
        }
        SettingsEnum.BurnInDuration burnInDuration = (SettingsEnum.BurnInDuration) obj;
        return burnInDuration == null ? SettingsEnum.BurnInDuration.ONE_MINUTE : burnInDuration;
    }

    /**
     * Same lookup over the same list, with the same ONE_MINUTE fallback, as parseBurnInDuration.
     */
    public static final SettingsEnum.BurnInDuration parseBurnInDurationLabel(String str) {
        Object obj;
        Iterator<?> it = SettingsOptions.burnInDurations.iterator();
        while (true) {
            if (it.hasNext()) {
                obj = it.next();
                if (f0_2.l(((SettingsEnum.BurnInDuration) obj).getLabel(), str)) {
                    break;
                }
            } else {
                obj = null;
                break;
            }
        }
        SettingsEnum.BurnInDuration burnInDuration = (SettingsEnum.BurnInDuration) obj;
        return burnInDuration == null ? SettingsEnum.BurnInDuration.ONE_MINUTE : burnInDuration;
    }

    /**
     * Label lookup over SettingsOptions.burnInTypes; an unmatched string yields BLINK.
     */
    public static final SettingsEnum.BurnInType parseBurnInType(String str) {
        Object obj;
        Iterator<?> it = SettingsOptions.burnInTypes.iterator();
        while (true) {
            if (it.hasNext()) {
                obj = it.next();
                if (f0_2.l(((SettingsEnum.BurnInType) obj).getLabel(), str)) {
                    break;
                }
            } else {
                obj = null;
                break;
            }
        }
        SettingsEnum.BurnInType burnInType = (SettingsEnum.BurnInType) obj;
        return burnInType == null ? SettingsEnum.BurnInType.BLINK : burnInType;
    }

    /**
     * Unlike the enum lookups here, this returns a millisecond count: the millis of the first
     * SecondsDuration in declaration order whose label field is accepted against str, or
     * THREE_SECONDS' millis when none is.
     */
    public static final long parseSecondsDuration(String str) {
        Object obj;
        SecondsDuration[] values = SecondsDuration.values();
        int i = 0;
        while (true) {
            if (i >= values.length) {
                obj = null;
                break;
            }
            obj = values[i];
            if (f0_2.l(((SecondsDuration) obj).label, str)) {
                break;
            }
            i++;
        }
        SecondsDuration secondsDuration = (SecondsDuration) obj;
        return (secondsDuration == null ? SecondsDuration.THREE_SECONDS : secondsDuration).millis;
    }

    /**
     * Label lookup over SettingsOptions.minBrightnessAfterDurations, falling back to
     * THIRTY_SECOND.
     */
    public static final SettingsEnum.MinBrightnessAfterDuration parseMinBrightnessAfterDuration(String str) {
        Object obj;
        Iterator<?> it = SettingsOptions.minBrightnessAfterDurations.iterator();
        while (true) {
            if (it.hasNext()) {
                obj = it.next();
                if (f0_2.l(((SettingsEnum.MinBrightnessAfterDuration) obj).getLabel(), str)) {
                    break;
                }
            } else {
                obj = null;
                break;
            }
        }
        SettingsEnum.MinBrightnessAfterDuration minBrightnessAfterDuration = (SettingsEnum.MinBrightnessAfterDuration) obj;
        return minBrightnessAfterDuration == null ? SettingsEnum.MinBrightnessAfterDuration.THIRTY_SECOND : minBrightnessAfterDuration;
    }

    public static float offsetByScale(Float value, float scale) {
        // 100 / 2 is integer 50, so the scaled value is shifted by scale * 50 and a value of 50
        // maps to 0; e.g. value 80, scale 2 gives 160 - 100 = 60, while a null value still
        // subtracts the shift, giving -100 for scale 2.
        return (value == null ? 0.0f : value.floatValue() * scale) - (scale * (100 / 2));
    }

    // Maps an alignment label to its numeric code; null or unknown labels give 3, as "Center" does.
    public static final int parseAlignment(String str) {
        if (str != null) {
            // Switches on hashCode first and then confirms with equals, because distinct strings
            // can share a hash; matching is case-sensitive, so "left" falls through to 3, while
            // "Start" gives 5.
            switch (str.hashCode()) {
                case 69819:
                    if (str.equals("End")) {
                        return 6;
                    }
                    break;
                case 2364455:
                    if (str.equals("Left")) {
                        return 1;
                    }
                    break;
                case 78959100:
                    if (str.equals("Right")) {
                        return 2;
                    }
                    break;
                case 80204866:
                    if (str.equals("Start")) {
                        return 5;
                    }
                    break;
                case 415171184:
                    if (str.equals("Justify")) {
                        return 4;
                    }
                    break;
                case 2014820469:
                    // Center needs no return of its own because 3 is the shared fallback; this
                    // equals result is discarded.
                    str.equals("Center");
                    break;
            }
        }
        return 3;
    }

    public static final String padTwoDigits(Integer num) {
        // String.valueOf turns a null Integer into the text "null" before it reaches j_2.z2 with
        // 2.
        return j_2.z2(String.valueOf(num), 2);
    }

    public static final void findUrlAt(int offset, e_2 annotatedText, wn.Function1 onFound) {
        String url;
        f0_2.F(annotatedText, "<this>");
        f0_2.F(onFound, "onFound");
        // Asks annotatedText for entries tagged "URL" at offset, the tag linkify records, and
        // takes the d_2 that o_2.P1 picks; if that pick or its url field a is null, the method
        // returns without calling onFound, so onFound runs at most once per call.
        d_2 range = (d_2) o_2.P1(annotatedText.a(offset, offset, "URL"));
        if (range == null || (url = (String) range.a) == null) {
            return;
        }
        onFound.invoke(url);
    }

    /**
     * Same first-match scan as findTimelineStyle, keyed on the Background label.
     */
    public static final StyleModel findBackgroundStyle(List<StyleModel> list) {
        Object obj;
        if (list == null) {
            return null;
        }
        Iterator<StyleModel> it = list.iterator();
        while (true) {
            if (it.hasNext()) {
                obj = it.next();
                StyleModel styleModel = (StyleModel) obj;
                if (f0_2.l(styleModel == null ? null : styleModel.getType(), StyleTypes.Background.getLabel())) {
                    break;
                }
            } else {
                obj = null;
                break;
            }
        }
        return (StyleModel) obj;
    }

    /**
     * Same first-match scan as findTimelineStyle, keyed on the Battery label.
     */
    public static final StyleModel findBatteryStyle(List<StyleModel> list) {
        Object obj;
        if (list == null) {
            return null;
        }
        Iterator<StyleModel> it = list.iterator();
        while (true) {
            if (it.hasNext()) {
                obj = it.next();
                StyleModel styleModel = (StyleModel) obj;
                if (f0_2.l(styleModel == null ? null : styleModel.getType(), StyleTypes.Battery.getLabel())) {
                    break;
                }
            } else {
                obj = null;
                break;
            }
        }
        return (StyleModel) obj;
    }

    /**
     * Same first-match scan as findTimelineStyle, keyed on the Date label.
     */
    public static final StyleModel findDateStyle(List<StyleModel> list) {
        Object obj;
        if (list == null) {
            return null;
        }
        Iterator<StyleModel> it = list.iterator();
        while (true) {
            if (it.hasNext()) {
                obj = it.next();
                StyleModel styleModel = (StyleModel) obj;
                if (f0_2.l(styleModel == null ? null : styleModel.getType(), StyleTypes.Date.getLabel())) {
                    break;
                }
            } else {
                obj = null;
                break;
            }
        }
        return (StyleModel) obj;
    }

    /**
     * Matches enum constant name() rather than a label, in declaration order; an unmatched string
     * falls back to AOD.
     */
    public static final AodPageEnum parseAodPage(String str) {
        Object obj;
        AodPageEnum[] aodPageEnumArrValues = AodPageEnum.values();
        int i = 0;
        while (true) {
            if (i >= aodPageEnumArrValues.length) {
                obj = null;
                break;
            }
            obj = aodPageEnumArrValues[i];
            if (f0_2.l(((AodPageEnum) obj).name(), str)) {
                break;
            }
            i++;
        }
        AodPageEnum aodPageEnum = (AodPageEnum) obj;
        return aodPageEnum == null ? AodPageEnum.AOD : aodPageEnum;
    }

    public static final int orZero(Integer num) {
        if (num == null) {
            return 0;
        }
        return num.intValue();
    }

    public static final String fontOrDefault(String str) {
        // Only null or a zero-length string falls back to "Readex Pro"; a whitespace-only name is
        // returned unchanged.
        if (str == null || str.length() == 0) {
            return "Readex Pro";
        }
        return str;
    }

    public static final int fontWeightOrNormal(Integer num) {
        // Null and 0 both count as unset and give 400; any other value, negatives included, is
        // returned as given.
        if (num != null && num.intValue() != 0) {
            return num.intValue();
        }
        return 400;
    }

    public static int floatToIntOrZero(Float value) {
        // NaN short-circuits to 0 before f0_2.T0 is reached; a null value yields a null Integer
        // that orZero turns into 0; every other value goes through f0_2.T0.
        return orZero(!f0_2.l(value == null ? null : Boolean.valueOf(Float.isNaN(value.floatValue())), Boolean.TRUE) ? value == null ? null : Integer.valueOf(f0_2.T0(value.floatValue())) : Integer.valueOf(0));
    }

    public static final b.n_2 unwrapToHostB(Context context) {
        f0_2.F(context, "<this>");
        // The instance check comes before unwrapping, so a wrapper that is itself a b.n_2 is
        // returned directly; otherwise the search recurses through getBaseContext until a
        // non-wrapper context of another type ends it with null.
        if (context instanceof b.n_2) {
            return (b.n_2) context;
        }
        if (context instanceof ContextWrapper) {
            Context baseContext = ((ContextWrapper) context).getBaseContext();
            f0_2.E(baseContext, "getBaseContext(...)");
            return unwrapToHostB(baseContext);
        }
        return null;
    }

    /**
     * Same recursive ContextWrapper unwrapping as unwrapToHostB, looking for h.n_2.
     */
    public static final h.n_2 unwrapToHostH(Context context) {
        f0_2.F(context, "<this>");
        if (context instanceof h.n_2) {
            return (h.n_2) context;
        }
        if (context instanceof ContextWrapper) {
            Context baseContext = ((ContextWrapper) context).getBaseContext();
            f0_2.E(baseContext, "getBaseContext(...)");
            return unwrapToHostH(baseContext);
        }
        return null;
    }

    public static final boolean isFalse(Boolean bool) {
        return f0_2.l(bool, Boolean.FALSE);
    }

    public static final boolean isPositive(Integer num) {
        return num != null && num.intValue() > 0;
    }

    public static final boolean isUnset(Integer num) {
        // Only -1 counts as the unset marker; null and other negatives do not.
        return num != null && num.intValue() == -1;
    }

    public static final boolean isLessThan(Integer num, Integer num2) {
        // Nulls compare as 0 through orZero, e.g. (null, 3) is true and (null, null) is false.
        return orZero(num) < orZero(num2);
    }

    public static final boolean containsMySpace(String str) {
        // A null string skips the j_2.g2 call, leaving null to be compared with TRUE.
        return f0_2.l(str != null ? Boolean.valueOf(j_2.g2(str, "myspace", false)) : null, Boolean.TRUE);
    }

    public static final boolean isNullOrFalse(Boolean bool) {
        return bool == null || f0_2.l(bool, Boolean.FALSE);
    }

    public static final boolean isFirstProductId(String str) {
        // Compares against the first avatar in AvatarConstants.avatars (the user's own photo).
        return f0_2.l(str, ((h_2) o_2.N1(AvatarConstants.avatars)).a);
    }

    public static final boolean hasSubscription(AppPrefs appPrefs) {
        CharSequence subscribedProductId = appPrefs != null ? appPrefs.getSubscribedProductId() : null;
        // False for null prefs or a null or empty product id; any non-empty id, even a blank one,
        // counts as subscribed.
        return !(subscribedProductId == null || subscribedProductId.length() == 0);
    }

    public static final boolean isTrue(Boolean bool) {
        return f0_2.l(bool, Boolean.TRUE);
    }

    public static final boolean isZero(Integer num) {
        // Null is not zero here, unlike orZero, which maps null to 0.
        return num != null && num.intValue() == 0;
    }

    public static final e_2 linkify(String str, y_2 linkStyle) {
        f0_2.F(str, "<this>");
        f0_2.F(linkStyle, "linkStyle");
        c_2 annotatedStringBuilder = new c_2();
        // The builder gets str through c and the SpannableString wraps the same str, so span
        // offsets point at the same characters in both.
        annotatedStringBuilder.c(str);
        SpannableString spannableString = new SpannableString(str);
        // Mask 1 is Linkify.WEB_URLS, so only web links are detected, each as a URLSpan.
        Linkify.addLinks(spannableString, 1);
        URLSpan[] spans = (URLSpan[]) spannableString.getSpans(0, spannableString.length(), URLSpan.class);
        f0_2.C(spans);
        for (URLSpan span : spans) {
            int spanStart = spannableString.getSpanStart(span);
            int spanEnd = spannableString.getSpanEnd(span);
            // Each link range first gets linkStyle, then a b_2 tagged "URL" carrying the link's
            // url is added to the builder's d list, where findUrlAt can later find it by offset.
            annotatedStringBuilder.a(linkStyle, spanStart, spanEnd);
            String url = span.getURL();
            f0_2.E(url, "getURL(...)");
            annotatedStringBuilder.d.add(new b_2(spanStart, spanEnd, url, "URL"));
        }
        return annotatedStringBuilder.h();
    }

    /**
     * Same first-match scan as findTimelineStyle, keyed on the Memo label.
     */
    public static final StyleModel findMemoStyle(List<StyleModel> list) {
        Object obj;
        if (list == null) {
            return null;
        }
        Iterator<StyleModel> it = list.iterator();
        while (true) {
            if (it.hasNext()) {
                obj = it.next();
                StyleModel styleModel = (StyleModel) obj;
                if (f0_2.l(styleModel == null ? null : styleModel.getType(), StyleTypes.Memo.getLabel())) {
                    break;
                }
            } else {
                obj = null;
                break;
            }
        }
        return (StyleModel) obj;
    }

    /**
     * Same first-match scan as findTimelineStyle, keyed on the Notification label.
     */
    public static final StyleModel findNotificationStyle(List<StyleModel> list) {
        Object obj;
        if (list == null) {
            return null;
        }
        Iterator<StyleModel> it = list.iterator();
        while (true) {
            if (it.hasNext()) {
                obj = it.next();
                StyleModel styleModel = (StyleModel) obj;
                if (f0_2.l(styleModel == null ? null : styleModel.getType(), StyleTypes.Notification.getLabel())) {
                    break;
                }
            } else {
                obj = null;
                break;
            }
        }
        return (StyleModel) obj;
    }

    /**
     * Matches by enum name() in declaration order; an unmatched string gives MinimalExtended.
     */
    public static final SettingsEnum.Notifications parseNotifications(String str) {
        Object obj;
        SettingsEnum.Notifications[] notificationsValues = SettingsEnum.Notifications.values();
        int i = 0;
        while (true) {
            if (i >= notificationsValues.length) {
                obj = null;
                break;
            }
            obj = notificationsValues[i];
            if (f0_2.l(((SettingsEnum.Notifications) obj).name(), str)) {
                break;
            }
            i++;
        }
        SettingsEnum.Notifications notifications = (SettingsEnum.Notifications) obj;
        return notifications == null ? SettingsEnum.Notifications.MinimalExtended : notifications;
    }

    public static final void requireMessage(String message) {
        // Has no effect beyond passing message to f0_2.F with its parameter name.
        f0_2.F(message, "message");
    }

    public static final float floatOrZero(Float value) {
        // NaN and null both give 0; infinities are returned unchanged.
        return (f0_2.l(value != null ? Boolean.valueOf(Float.isNaN(value.floatValue())) : null, Boolean.TRUE) || value == null) ? 0.0f : value.floatValue();
    }

    // Grayscale counts as enabled only when the prefs hold grayscale settings that are active.
    /** The banner's remaining-time progress: the fading alpha held to 0..1. */
    public static final float formatProgress(float alpha) {
        // Clamps to 0..1, e.g. 1.4 → 1.0 and -0.2 → 0.0; a NaN alpha stays NaN because Math.min
        // and Math.max return NaN for a NaN argument.
        return Math.max(0.0f, Math.min(1.0f, alpha));
    }

    public static final boolean isGrayScaleEnabled(AppPrefs appPrefs) {
        AppPrefs.GrayScale grayScale = appPrefs != null ? appPrefs.getGrayScale() : null;
        return grayScale != null && grayScale.isActive();
    }
}
