package app.aod;

import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * Merged library statics under one short name: Play services' SafeParcelReader (handed on to the
 * real basement class). Others may add the statics they need.
 */
public final class MathUtils {

    /** The global editor's image / video picker page; its body is in no first-commit file. Plain form: the url and a
     * button that runs onClick then opens the system picker (the uri to onPicked). Tap count, frequency, ads flag unused. */
    public static void showPicker(androidx.compose.ui.Modifier modifier, boolean isVideo, String url, int tapCount, int adFrequency, boolean adsNotReady,
            kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function1 onPicked, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui2.PlainFormsKt.PlainMediaPicker(modifier, isVideo, url, onClick, onPicked, composer, 0);
    }

    /** The global editor's text page; its body is in no first-commit file. Plain form: an outlined text field. */
    public static void showTextInput(androidx.compose.ui.Modifier modifier, String value, kotlin.jvm.functions.Function1 onChange,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui2.PlainFormsKt.PlainTextInput(modifier, value, onChange, composer, 0);
    }

    /** The global editor's emoji page; its body is in no first-commit file. Plain form: an outlined text field for the emoji. */
    public static void showEmoji(androidx.compose.ui.Modifier modifier, String value, kotlin.jvm.functions.Function1 onChange,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui2.PlainFormsKt.PlainTextInput(modifier, value, onChange, composer, 0);
    }

    /**
     * The AOD preview (the editors, feed and collection call it with these 14 values); its body is in no first-commit
     * file. Plain form (app.ui2.PlainForms.kt): the background style under the AOD as the AOD screen draws it.
     * The other values are taken as the callers pass them and not used.
     */
    public static void AodPreview(androidx.compose.ui.Modifier modifier, com.core.model.aod.AodModel aod, com.core.model.AppPrefs prefs,
            java.util.List styles, com.core.model.otherStyle.StyleModel background, com.core.model.enums.AodSourceEnum source, Boolean flag,
            boolean showStyle1, boolean showStyle2, boolean showStyle3, boolean showStyle4, long delay, Object extra, kotlin.jvm.functions.Function1 onIntent,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        app.ui2.PlainFormsKt.PlainAodPreview(modifier != null ? modifier : androidx.compose.ui.Modifier.Companion, aod, prefs, styles, background, source, composer, 0);
    }

    /** The mini player preview of the global editor; its body is in no first-commit file. Plain form: the placeholder mini player. */
    public static void MiniPlayerPreview(androidx.compose.ui.Modifier modifier, com.core.model.musicspecs.MiniPlayerModel model, Object extra,
            com.core.model.otherStyle.StyleModel style, boolean isEdited, boolean flag, kotlin.jvm.functions.Function1 onTransform,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui2.PlainFormsKt.PlainMiniPlayerPreview(modifier != null ? modifier : androidx.compose.ui.Modifier.Companion, model, style, composer, 0);
    }

    /** The notification preview of the global editor; its body is in no first-commit file. Plain form: a row per notification. */
    public static void NotificationPreview(androidx.compose.ui.Modifier modifier, java.util.List groups, String packageName,
            com.core.model.otherStyle.StyleModel style, float topPadding, boolean flag, boolean hasClearable, Object onClick, Object actions,
            Object extra, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui2.PlainFormsKt.PlainNotificationPreview(modifier != null ? modifier : androidx.compose.ui.Modifier.Companion, groups, style, topPadding, composer, 0);
    }
    /** Stand-in for a composable of the larger program that no first-commit file creates (only the restart lambda
     * app.animation.digital.PathTextContent calls it, and nothing builds that): it is not in this program and throws. */
    public static void pathGradientCool(String text, android.graphics.Typeface typeface, long color, fonts.FontFamily fontFamily,
            fonts.FontWeight fontWeight, float step, boolean animated, java.util.List colors, long fontSize, float radius,
            compose.Composer composer, int changed) {
        throw new IllegalStateException("app.aod.MathUtils.pathGradientCool is not in this program");
    }
    private MathUtils() {
    }

    /** Guava's Strings.lenientFormat: each %s takes the next argument; arguments left over go in [..] at the end. */
    /** The AOD screen's face: hands on to solbevio.AodScreenParts.AodScreen (plain working form). */
    public static void AodScreen(d1.p_2 modifier, com.core.model.aod.AodModel model, com.core.model.AppPrefs prefs, java.util.List activeStyles,
            Object miniPlayer, com.core.model.enums.AodSourceEnum source, Object notifications, boolean preview, boolean editing,
            boolean thumbnail, boolean burnInNow, long burnInOffset, Object onClick, Object onLongClick,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        solbevio.AodScreenParts.AodScreen(modifier, model, prefs, activeStyles, miniPlayer, source, notifications, preview, editing,
                thumbnail, burnInNow, burnInOffset, onClick, onLongClick, composer, 0, 0, 0);
    }

    /** The AOD notification page's pager: hands on to solbevio.AodScreenParts.NotificationPager (plain working form). */
    public static void notificationPager(Object modifier, java.util.List notifications, String selectedPackage, com.core.model.otherStyle.StyleModel style,
            float offset, boolean preview, boolean expanded, kotlin.jvm.functions.Function0 onAction, kotlin.jvm.functions.Function1 onItemClick,
            Object onLongClick, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        solbevio.AodScreenParts.NotificationPager((androidx.compose.ui.Modifier) modifier, notifications, selectedPackage, style, offset, preview, expanded, onAction, onItemClick,
                onLongClick, composer, 0, modifier == null ? 1 : 0);
    }

    /** The AOD's row of notification groups: hands on to solbevio.AodScreenParts.NotificationList (plain working form). */
    public static void notificationList(Object modifier, java.util.List groups, java.util.List colors, int selectedIndex,
            kotlin.jvm.functions.Function1 onClick, String selectedPackage, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        solbevio.AodScreenParts.NotificationList((androidx.compose.ui.Modifier) modifier, groups, colors, selectedIndex, onClick, selectedPackage, composer, 0, modifier == null ? 1 : 0);
    }

    /** The AOD's mini player: hands on to solbevio.AodScreenParts.MiniPlayerItem (plain working form). */
    public static void miniPlayerItem(Object modifier, com.core.model.musicspecs.MiniPlayerModel player, com.core.model.notification.NotificationModel notification,
            com.core.model.otherStyle.StyleModel style, boolean compact, boolean preview, Object onClick, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        solbevio.AodScreenParts.MiniPlayerItem((androidx.compose.ui.Modifier) modifier, player, notification, style, compact, preview, onClick, composer, 0, modifier == null ? 1 : 0);
    }

    /** The same AOD face under the name the my-space grid card calls it by (AodScreen does the work). */
    public static void aodCard(androidx.compose.ui.Modifier modifier, com.core.model.aod.AodModel model, com.core.model.AppPrefs prefs, java.util.List activeStyles,
            Object miniPlayer, com.core.model.enums.AodSourceEnum source, Object notifications, boolean preview, boolean editing,
            boolean thumbnail, boolean burnInNow, long burnInOffset, Object onClick, Object onLongClick,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        AodScreen(d1.Modifier2.of(modifier), model, prefs, activeStyles, miniPlayer, source, notifications, preview, editing, thumbnail, burnInNow,
                burnInOffset, onClick, onLongClick, composer, changed, changed1, defaults);
    }

    public static String lenientFormat(String template, Object... args) {
        StringBuilder builder = new StringBuilder();
        int start = 0;
        int i = 0;
        while (i < args.length) {
            int at = template.indexOf("%s", start);
            if (at == -1) {
                break;
            }
            builder.append(template, start, at).append(args[i++]);
            start = at + 2;
        }
        builder.append(template, start, template.length());
        if (i < args.length) {
            builder.append(" [").append(args[i++]);
            while (i < args.length) {
                builder.append(", ").append(args[i++]);
            }
            builder.append(']');
        }
        return builder.toString();
    }

    /** Guava's Hashing.smearedHash of a nullable object. */
    public static int safeHashCode(Object o) {
        return (int) (0x1b873593L * Integer.rotateLeft((int) ((o == null ? 0 : o.hashCode()) * 0xcc9e2d51L), 15));
    }

    /** Objects.equals. */
    public static boolean objectsEqual(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }

    /** Reads the object header and returns the object's end position. */
    public static int readObjectEnd(Parcel parcel) {
        return SafeParcelReader.validateObjectHeader(parcel);
    }

    public static void ensureAtEnd(int end, Parcel parcel) {
        SafeParcelReader.ensureAtEnd(parcel, end);
    }

    public static void skipField(int header, Parcel parcel) {
        SafeParcelReader.skipUnknownField(parcel, header);
    }

    public static int readInt(int header, Parcel parcel) {
        return SafeParcelReader.readInt(parcel, header);
    }

    public static String readString(int header, Parcel parcel) {
        return SafeParcelReader.createString(parcel, header);
    }

    /** Hilt's DefaultViewModelFactories.getActivityFactory: hands on to bf.f_2.I0. */
    public static androidx.lifecycle.k1_2 wrapFactory(androidx.activity.ComponentActivity activity, androidx.lifecycle.k1_2 delegateFactory) {
        return bf.f_2.I0(activity, delegateFactory);
    }

    /** Guava's LongMath check: x must not be negative (role names it in the message). */
    /** Guava's ObjectArrays.checkElementsNotNull(array, length): throws for a null among the first length elements. */
    public static Object[] checkElementsNotNull(int length, Object[] array) {
        for (int i = 0; i < length; i++) {
            if (array[i] == null) {
                throw new NullPointerException("at index " + i);
            }
        }
        return array;
    }

    public static long requireNonNegative(String role, long x) {
        if (x < 0) {
            throw new IllegalArgumentException(role + " (" + x + ") must be >= 0");
        }
        return x;
    }

    /** AOD face 4 of AodStyleSwitch (own code merged under this name; its body is not in the first commit): the placeholder time face. */
    public static void AodStyle4(d1.p_2 modifier, com.core.model.aod.AodModel model, app.ticker.model.TickerState tickerState, com.core.model.AppPrefs prefs, com.core.model.enums.AodSourceEnum source, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.aod.style.PlaceholderFacesKt.PlaceholderTimeFace(modifier, model, tickerState, prefs, source, composer, changed, defaults);
    }

    /** AOD face 9 of AodStyleSwitch (own code merged under this name; its body is not in the first commit): the placeholder time face. */
    public static void AodStyle9(d1.p_2 modifier, com.core.model.aod.AodModel model, app.ticker.model.TickerState tickerState, com.core.model.AppPrefs prefs, com.core.model.enums.AodSourceEnum source, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.aod.style.PlaceholderFacesKt.PlaceholderTimeFace(modifier, model, tickerState, prefs, source, composer, changed, defaults);
    }

    /** AOD face 13 of AodStyleSwitch (own code merged under this name; its body is not in the first commit): the placeholder time face. */
    public static void AodStyle13(d1.p_2 modifier, com.core.model.aod.AodModel model, app.ticker.model.TickerState tickerState, com.core.model.AppPrefs prefs, com.core.model.enums.AodSourceEnum source, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.aod.style.PlaceholderFacesKt.PlaceholderTimeFace(modifier, model, tickerState, prefs, source, composer, changed, defaults);
    }

    /** AOD face 14 of AodStyleSwitch (own code merged under this name; its body is not in the first commit): the placeholder time face. */
    public static void AodStyle14(d1.p_2 modifier, com.core.model.aod.AodModel model, app.ticker.model.TickerState tickerState, com.core.model.AppPrefs prefs, com.core.model.enums.AodSourceEnum source, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.aod.style.PlaceholderFacesKt.PlaceholderTimeFace(modifier, model, tickerState, prefs, source, composer, changed, defaults);
    }

    /** AOD face 18 of AodStyleSwitch (own code merged under this name; its body is not in the first commit): the placeholder time face. */
    public static void AodStyle18(d1.p_2 modifier, com.core.model.aod.AodModel model, app.ticker.model.TickerState tickerState, com.core.model.AppPrefs prefs, com.core.model.enums.AodSourceEnum source, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.aod.style.PlaceholderFacesKt.PlaceholderTimeFace(modifier, model, tickerState, prefs, source, composer, changed, defaults);
    }

    /** AOD face 19 of AodStyleSwitch (own code merged under this name; its body is not in the first commit): the placeholder time face. */
    public static void AodStyle19(d1.p_2 modifier, com.core.model.aod.AodModel model, app.ticker.model.TickerState tickerState, com.core.model.AppPrefs prefs, com.core.model.enums.AodSourceEnum source, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.aod.style.PlaceholderFacesKt.PlaceholderTimeFace(modifier, model, tickerState, prefs, source, composer, changed, defaults);
    }

    /** AOD face 23 of AodStyleSwitch (own code merged under this name; its body is not in the first commit): the placeholder time face. */
    public static void AodStyle23(d1.p_2 modifier, com.core.model.aod.AodModel model, app.ticker.model.TickerState tickerState, com.core.model.AppPrefs prefs, com.core.model.enums.AodSourceEnum source, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.aod.style.PlaceholderFacesKt.PlaceholderTimeFace(modifier, model, tickerState, prefs, source, composer, changed, defaults);
    }

    /** AOD face 24 of AodStyleSwitch (own code merged under this name; its body is not in the first commit): the placeholder time face. */
    public static void AodStyle24(d1.p_2 modifier, com.core.model.aod.AodModel model, app.ticker.model.TickerState tickerState, com.core.model.AppPrefs prefs, com.core.model.enums.AodSourceEnum source, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.aod.style.PlaceholderFacesKt.PlaceholderTimeFace(modifier, model, tickerState, prefs, source, composer, changed, defaults);
    }

    /** AOD face 27 of AodStyleSwitch (own code merged under this name; its body is not in the first commit): the placeholder time face. */
    public static void AodStyle27(d1.p_2 modifier, com.core.model.aod.AodModel model, app.ticker.model.TickerState tickerState, com.core.model.AppPrefs prefs, com.core.model.enums.AodSourceEnum source, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.aod.style.PlaceholderFacesKt.PlaceholderTimeFace(modifier, model, tickerState, prefs, source, composer, changed, defaults);
    }

    /** One small clock of a clock-of-clocks digit (own code merged under this name; ClockLambda is its restart block):
     * app.clocks.Clock.kt's Clock. */
    public static void Clock(androidx.compose.ui.Modifier modifier, tiles.ClockConfig clock, tiles.ClockSpeed speed, long color, float size,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.clocks.ClockKt.Clock(modifier, clock, speed, color, size, composer, 0);
    }

    /** The mini player seek bar (own code merged under this name; its body is not in the first commit): the placeholder
     * seek bar of app.aod.style.PlaceholderFaces. */
    public static void SeekBar(androidx.compose.ui.Modifier modifier, long color, float progress, kotlin.jvm.functions.Function1 onSeek, androidx.compose.runtime.Composer composer, int changed) {
        app.aod.style.PlaceholderFacesKt.PlaceholderSeekBar(modifier, color, progress, onSeek, composer, changed, 0);
    }

    /** The font picker's weight bar (own code merged under this name; its body is not in the first commit): the plain
     * weight bar of app.aod.style.FontWeightPicker. */
    public static void fontWeightPicker(androidx.compose.ui.Modifier modifier, k2.f0_2 fontWeight, String fontName, kotlin.jvm.functions.Function1 onWeightChange,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.aod.style.FontWeightPickerKt.FontWeightPicker(modifier, fontWeight, fontName, onWeightChange, composer, changed, defaults);
    }

    /** Stand-in for a mini-player face of the larger program: only n0.t0_2's kind 5, which nothing creates, calls it; it
     * throws when reached. */
    public static void drawMiniPlayer(d1.p_2 modifier, com.core.model.musicspecs.MiniPlayerModel player,
            com.core.model.notification.NotificationModel notification, com.core.model.otherStyle.StyleModel style, boolean first,
            boolean second, wn.c_2 onAction, q0.m_2 composer, int changed, int defaults) {
        throw new IllegalStateException("MathUtils.drawMiniPlayer is not in this program");
    }

    /** Stand-in for a composable of the larger program that no first-commit file creates (only app.ui2.StyledLabelContent calls it, and
     * nothing builds it): it is not in this program and throws when reached. */
    public static void StyleLabel(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {
        throw new IllegalStateException("app.aod.MathUtils.StyleLabel is not in this program");
    }

    /** Stand-in for a composable of the larger program that no first-commit file creates (only app.ui2.ThemedContentLambda calls it, and
     * nothing builds it): it is not in this program and throws when reached. */
    public static void d0(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        throw new IllegalStateException("app.aod.MathUtils.d0 is not in this program");
    }

    /** Stand-in for a composable of the larger program that no first-commit file creates (only app.ui2.ThemedContentLambda calls it, and
     * nothing builds it): it is not in this program and throws when reached. */
    public static void e0(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        throw new IllegalStateException("app.aod.MathUtils.e0 is not in this program");
    }

    /** Stand-in for a composable of the larger program that no first-commit file creates (only app.aod.battery's
     * WaveShaderContent, its restart lambda, and BatteryWavesContent call it, and nothing builds those): it is not
     * in this program and throws when reached. */
    public static void h0(android.graphics.Shader shader, float height, Object composer, int changed) {
        throw new IllegalStateException("app.aod.MathUtils.h0 (wave shader) is not in this program");
    }

    /** Stand-in for a suspending render of the larger program (only its continuation app.aod.shape.RenderContinuation,
     * which nothing builds, calls it): it is not in this program and throws when reached. */
    public static Object i0(Object bitmap, Object canvas, kotlin.coroutines.Continuation continuation) {
        throw new IllegalStateException("app.aod.MathUtils.i0 is not in this program");
    }

    /** Stand-in for a composable of the larger program that no first-commit file creates (only
     * aod.notification.ui.NotificationListSection, its restart lambda, which nothing builds, calls it): it is not in
     * this program and throws when reached. */
    public static void notificationsMinimal(Object modifier, java.util.List groups, java.util.List colors, int selectedIndex,
            Object onClick, String selectedPackage, Object composer, int changed, int defaults) {
        throw new IllegalStateException("app.aod.MathUtils.notificationsMinimal is not in this program");
    }

    /** Stand-in for a composable of the larger program that no first-commit file creates (only
     * aod.notification.ui.NotificationListSection, its restart lambda, which nothing builds, calls it): it is not in
     * this program and throws when reached. */
    public static void notificationsMinimalVertical(Object modifier, java.util.List groups, java.util.List colors, int selectedIndex,
            Object onClick, String selectedPackage, Object composer, int changed, int defaults) {
        throw new IllegalStateException("app.aod.MathUtils.notificationsMinimalVertical is not in this program");
    }

    /** Stand-in for a composable of the larger program that no first-commit file creates (only
     * app.aod.battery.StyleContentLambda kind 0, its restart lambda, which nothing builds, calls it): it is not in
     * this program and throws when reached. */
    public static void C(Object modifier, int level, boolean charging, com.core.model.otherStyle.StyleModel style, Object composer, int changed, int extra) {
        throw new IllegalStateException("app.aod.MathUtils.C (battery style) is not in this program");
    }

    /** Stand-in for a composable of the larger program that no first-commit file creates (only
     * app.aod.battery.StyleContentLambda kind 1, its restart lambda, which nothing builds, calls it): it is not in
     * this program and throws when reached. */
    public static void E(Object modifier, int level, boolean charging, com.core.model.otherStyle.StyleModel style, Object composer, int changed, int extra) {
        throw new IllegalStateException("app.aod.MathUtils.E (battery style) is not in this program");
    }

    /** Stand-in for the background video's player content of the larger program (BackgroundVideo.kt): only
     * app.bucketlist.ContentLambda's video kind, which nothing creates, calls it; it throws when reached. */
    public static void B(String uri, boolean playing, q0.Composer composer) {
        throw new IllegalStateException("app.aod.MathUtils.B is not in this program");
    }
}
