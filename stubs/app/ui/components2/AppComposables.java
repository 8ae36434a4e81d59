package app.ui.components2;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.List;

import kotlinx.coroutines.CoroutineScope;

/**
 * Merged library statics under one short name: Play services' SafeParcelWriter (handed on to the
 * real basement class) and lifecycle's viewModelScope. Others may add the statics they need.
 */
public final class AppComposables {

    /** The blocked-apps sheet's switch row (aod.action.ScreenLambda kind 5): PlainComposables.switchItem's plain form
     * (defaults bit 3: enabled). */
    @SuppressWarnings("unchecked")
    public static void showNotificationAppsSwitchItem(Object modifier, String title, boolean checked, boolean enabled, Object icon,
            Object onCheckedChange, Object composer, int changed, int defaults) {
        app.ui.components3.PlainComposablesKt.switchItem((androidx.compose.ui.Modifier) modifier, title, checked, (defaults & 8) != 0 || enabled,
                (kotlin.jvm.functions.Function1) onCheckedChange, (androidx.compose.runtime.Composer) composer, 0);
    }

    /** Stand-in for a composable of the larger program that no first-commit file creates (only ComposableDelegateLambda's
     * kind 3 calls it, and nothing builds that kind): it is not in this program and throws when reached. */
    public static void DorroLiaEmptyScreen(d1.p_2 modifier, functions.Function0 content, q0.m_2 composer, int changed, int defaults) {
        throw new IllegalStateException("AppComposables.DorroLiaEmptyScreen is not in this program");
    }
    private AppComposables() {
    }

    /** The profile assets list's row (ProfileAssetItem, whose body is in no file; app.profile.assets.AssetItemContent calls
     * it): app.profile.ProfilePlainForms.kt's plain form. */
    public static void AssetListItem(Object modifier, String uri, boolean isVideo, kotlin.jvm.functions.Function0 onFirst,
            kotlin.jvm.functions.Function0 onSecond, kotlin.jvm.functions.Function0 onMenu, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        app.profile.ProfilePlainFormsKt.assetListItem(uri, onFirst, onSecond, onMenu, composer, 0);
    }

    /** Stand-in for a composable of the larger program (the AOD sub-settings page): only SettingsComposableWrapper's
     * kind 0 calls it, and nothing builds that kind; it is not in this program and throws when reached. */
    public static void aodSubSettings(Object modifier, Object state, Object onEvent, Object composer, int changed) {
        throw new IllegalStateException("AppComposables.aodSubSettings is not in this program");
    }

    /** The pre-edit grid's style tile (StyleItemRenderer kind 0, live from PreEditScreen): the project's plain form,
     * PlainScreens.styleItem (the style's name; a click hands the style to onStyleChange). */
    public static void renderStyleItem(d1.p_2 modifier, java.util.List style, Boolean circle, com.core.model.otherStyle.StyleModel item, com.core.model.musicspecs.MiniPlayerModel player, long tint, com.core.model.enums.StyleTypes styleType, wn.c_2 onStyleChange, q0.m_2 composer, int changed, int defaults) {
        app.ui.components3.PlainScreensKt.styleItem(modifier, item, onStyleChange, (androidx.compose.runtime.Composer) composer, 0);
    }

    /** Stand-in for a composable of the larger program that no first-commit file creates (only ProfileContentLambda's
     * second kind calls it, and nothing builds that kind): it is not in this program and throws when reached. */
    public static void zoomableBox(d1.p_2 modifier, float minScale, float maxScale, wn.f_2 content, q0.m_2 composer, int changed, int defaults) {
        throw new IllegalStateException("AppComposables.zoomableBox is not in this program");
    }

    /** The AOD pager's notification-access note: app.ui2.PlainForms.kt's plain form. */
    public static void SolbeVioNotificationOnScreenPermission(d1.p_2 modifier, functions.Function0 onRequestPermission, q0.m_2 composer, int changed, int defaults) {
        app.ui2.PlainFormsKt.NotificationPermissionNote(modifier != null ? modifier : androidx.compose.ui.Modifier.Companion, onRequestPermission, composer, 0);
    }

    /** The editors' save / apply button: app.ui2.PlainForms.kt's plain form (shape is not used there). */
    /** The AOD pager's notification-access dialog: hands on to solbevio.AodScreenParts.UserActionPreloaderDialog. */
    public static void showUserActionPreloaderDialog(boolean show, android.content.Intent intent, Object modifier, kotlin.jvm.functions.Function0 onResult,
            kotlin.jvm.functions.Function0 onDismiss, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        solbevio.AodScreenParts.UserActionPreloaderDialog(show, intent, onResult, onDismiss, composer, 0);
    }

    /** The AOD's empty notification page: hands on to solbevio.AodScreenParts.NotificationEmpty. */
    public static void SolbeVioNotificationEmpty(Object modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        solbevio.AodScreenParts.NotificationEmpty((androidx.compose.ui.Modifier) modifier, composer, 0, modifier == null ? 1 : 0);
    }

    /** The AOD's notification page without access: hands on to solbevio.AodScreenParts.NotificationPermission. */
    public static void SolbeVioNotificationOnScreenPermission(Object modifier, kotlin.jvm.functions.Function0 onRequest, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        solbevio.AodScreenParts.NotificationPermission((androidx.compose.ui.Modifier) modifier, onRequest, composer, 0, modifier == null ? 1 : 0);
    }

    /** The settings' AOD sub-settings block (AodSettingsLambda kind 0, the always-on sheet); its body is in no file. Plain
     * form: sheets/NotificationSheets.kt AodSubSettings (its rows, each in a BoxOutline). */
    public static void aodSubSettings(androidx.compose.ui.Modifier modifier, app.settings.SettingsState state, kotlin.jvm.functions.Function1 onChange,
            androidx.compose.runtime.Composer composer, int changed) {
        sheets.NotificationSheetsKt.AodSubSettings(modifier, state, onChange, composer, 0);
    }

    /**
     * The picked-colours list. Stands for a piece of the larger program: only ComposeLambdaHost kind 12, which no
     * first-commit file creates, calls it; not in this program.
     */
    public static void PickedColorsList(Object modifier, java.util.List colors, kotlin.jvm.functions.Function1 onPick,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        throw new IllegalStateException("PickedColorsList is not in this program");
    }

    /** Stand-in for the purchase history card of the larger program: only app.animation2.ComposeLambda's restart kind 4
     * and k0.b0_2 kind 3 call it, and no first-commit file creates those kinds; it throws when reached. */
    public static void PurchaseHistoryCard(d1.p_2 modifier, String first, String second, String third, String fourth, String fifth,
            String sixth, q0.m_2 composer, int changed, int defaults) {
        throw new IllegalStateException("AppComposables.PurchaseHistoryCard is not in this program");
    }

    /** The smart bucket "more" sheet's preview card (its body is in no first-commit file): the plain form
     * com.quararo.dorrolia.bucketlist.DorroLiaScreen's assistPreviewCard. */
    public static void previewCard(d1.p_2 modifier, wn.a_2 onClick, q0.m_2 composer, int changed, int defaults) {
        com.quararo.dorrolia.bucketlist.DorroLiaScreenKt.assistPreviewCard(modifier != null ? modifier : d1.m_2.b, onClick, composer, 0);
    }

    public static void ProgressButton(androidx.compose.ui.Modifier modifier, String label, int tapCount, int adFrequency, boolean loading, long color, java.util.List gradient, int iconRes, int secondIconRes, boolean highlighted, Object shape, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        app.ui2.PlainFormsKt.ProgressButton(modifier != null ? modifier : androidx.compose.ui.Modifier.Companion, label, tapCount, adFrequency, loading, color, gradient, iconRes, secondIconRes, highlighted, onClick, composer, 0, 0);
    }

    /** A row of buttons, one per item label; the selected one is filled with color, a click hands the label to
     * onSelect. style: the callers hand f2.f0_2 or f2.TextLayoutInput (a text style). */
    public static void showHorizontalMultiButton(d1.p_2 modifier, String selected, java.util.List items, long color, Object style, kotlin.jvm.functions.Function1 onSelect, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui.components3.PlainComposablesKt.horizontalMultiButton(modifier != null ? modifier : androidx.compose.ui.Modifier.Companion, selected, items, color, style, onSelect, composer, 0);
    }


    /** androidx.core's HandlerCompat.createAsync: a Handler whose messages are not held by vsync. */
    public static android.os.Handler createHandlerCompat(android.os.Looper looper) {
        return androidx.core.os.HandlerCompat.createAsync(looper);
    }

    public static CoroutineScope getViewModelCoroutineScope(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    /** Starts a safe-parcel object (header id 20293) and returns its start position. */
    public static int beginSizedHeader(int headerId, Parcel parcel) {
        return SafeParcelWriter.beginObjectHeader(parcel);
    }

    public static void finishSizedHeader(int start, Parcel parcel) {
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }

    /** Writes the header of a fixed-size field: its id in the low 16 bits, its size above. */
    public static void writeShortPair(Parcel parcel, int fieldId, int size) {
        parcel.writeInt(fieldId | (size << 16));
    }

    public static void writeNullableString(Parcel parcel, int fieldId, String value, boolean writeNull) {
        SafeParcelWriter.writeString(parcel, fieldId, value, writeNull);
    }

    public static void writeParcelable(Parcel parcel, int fieldId, Parcelable value, int flags, boolean writeNull) {
        SafeParcelWriter.writeParcelable(parcel, fieldId, value, flags, writeNull);
    }

    public static void writeStringList(Parcel parcel, int fieldId, List values) {
        SafeParcelWriter.writeStringList(parcel, fieldId, values, false);
    }

    public static void writeNullableByteArray(Parcel parcel, int fieldId, byte[] value, boolean writeNull) {
        SafeParcelWriter.writeByteArray(parcel, fieldId, value, writeNull);
    }

    public static void writeNullableBoolean(Parcel parcel, int fieldId, Boolean value) {
        SafeParcelWriter.writeBooleanObject(parcel, fieldId, value, false);
    }

    /**
     * The app's hex colour of a style ("#RRGGBB" or "#AARRGGBB", the '#' optional) as a packed
     * Compose Color. A missing one is Color.Unspecified: the callers pass it on to Compose, whose calls each
     * give their own default for it (a text its style's colour, a background none); an unreadable hex gives white.
     */
    public static long parseHexColor(String hex) {
        if (hex == null || hex.trim().isEmpty()) {
            return j1.t_2.j;
        }
        String value = hex.trim();
        try {
            return androidx.compose.ui.graphics.ColorKt.Color(android.graphics.Color.parseColor(value.startsWith("#") ? value : "#" + value));
        } catch (IllegalArgumentException e) {
            return androidx.compose.ui.graphics.ColorKt.Color(android.graphics.Color.WHITE);
        }
    }

    /** The same hex colour under the name the settings screens call it by. */
    public static long parseColor(String hex) {
        return parseHexColor(hex);
    }

    /** A styled text (the timeline item's body): the project's plain form, PlainScreens.styledText (modifier defaults
     * with bit 1; the long, the flag and the link callback are not used by it). */
    public static void StyledText(androidx.compose.ui.Modifier modifier, String text, f2.TextStyle style, long value, boolean flag,
            kotlin.jvm.functions.Function1 onLink, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui.components3.PlainScreensKt.styledText((defaults & 1) != 0 || modifier == null ? androidx.compose.ui.Modifier.Companion
                : modifier, text, style, composer, 0);
    }

    /** A media preview (the timeline item's media): the project's plain form, PlainScreens.mediaPreview (by the kind;
     * the defaulted flags and slots are not used by it). */
    public static void MediaPreview(androidx.compose.ui.Modifier modifier, Object supportedMime, java.util.Collection uris,
            boolean flag1, boolean flag2, Object slot5, Object slot6, Object slot7, kotlin.jvm.functions.Function0 onFullView,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui.components3.PlainScreensKt.mediaPreview(modifier, supportedMime, uris, onFullView, composer, 0);
    }

    /** A document picker button (the add-bucket dialog's camera and image pickers): the project's plain form, PlainForms.PlainDocumentPicker. */
    public static void DocumentPicker(Object modifier, app.media.MimeContent content, kotlin.jvm.functions.Function1 onPicked,
            kotlin.jvm.functions.Function2 icon, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui2.PlainFormsKt.PlainDocumentPicker(modifier != null ? (androidx.compose.ui.Modifier) modifier : androidx.compose.ui.Modifier.Companion,
                content, onPicked, icon, composer, 0);
    }

    /**
     * The add-timeline sheet's picker (a Kotlin call of the first commit): the Compose compiler turns a Kotlin call of this
     * @Composable declaration into a call of the overload below with the composer and change flags, so this body never runs.
     */
    @androidx.compose.runtime.Composable
    public static void DocumentPicker(androidx.compose.ui.Modifier modifier, app.media.MimeContent content, kotlin.jvm.functions.Function1 onPicked,
            Object icon) {
        throw new IllegalStateException("called only through its composer overload");
    }

    /** The add-timeline sheet's picker with its composer: the plain form, PlainForms.PlainDocumentPicker. */
    public static void DocumentPicker(androidx.compose.ui.Modifier modifier, app.media.MimeContent content, kotlin.jvm.functions.Function1 onPicked,
            Object icon, androidx.compose.runtime.Composer composer, int changed) {
        app.ui2.PlainFormsKt.PlainDocumentPicker(modifier, content, onPicked, (kotlin.jvm.functions.Function2) icon, composer, 0);
    }

    /** The add-timeline sheet's media (a Kotlin call of the first commit; see DocumentPicker): never runs itself. */
    @androidx.compose.runtime.Composable
    public static void timelineMediaComponent(androidx.compose.ui.Modifier modifier, com.core.model.enums.SupportedMimes supportedMimes,
            List uris, boolean showRemove, List selectedContent, androidx.compose.ui.graphics.Shape shape) {
        throw new IllegalStateException("called only through its composer overload");
    }

    /** The add-timeline sheet's media with its composer: the plain form, app.timeline.TimelinePlainForms' PlainTimelineMedia
     * (the remove flag and the shape are not used by it). */
    public static void timelineMediaComponent(androidx.compose.ui.Modifier modifier, com.core.model.enums.SupportedMimes supportedMimes,
            List uris, boolean showRemove, List selectedContent, androidx.compose.ui.graphics.Shape shape,
            androidx.compose.runtime.Composer composer, int changed) {
        app.timeline.TimelinePlainFormsKt.PlainTimelineMedia(modifier, supportedMimes, uris, selectedContent, composer, 0);
    }

    /** The intent request dialog (pocket-mode settings): the project's plain form, PlainComposables.intentRequestDialog. */
    public static void intentRequestDialog(boolean visible, android.content.Intent intent, String title,
            kotlin.jvm.functions.Function0 onResult, kotlin.jvm.functions.Function0 onDismiss,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui.components3.PlainComposablesKt.intentRequestDialog(visible, intent, title, onResult, onDismiss, composer, 0);
    }

    /** collectAsState(flow) as a MutableState short name (the post screen types it so): StateCalls' produceState form. */
    public static q0.f1_2 R(kotlinx.coroutines.flow.StateFlow flow, androidx.compose.runtime.Composer composer) {
        return (q0.f1_2) StateCallsKt.collectAsMutableState(flow, composer, 0);
    }

    /** collectAsState(flow) under this short name (flows.FlowState, the real one). */
    public static q0.DerivedSnapshotState collectAsState(kotlinx.coroutines.flow.StateFlow flow, androidx.compose.runtime.Composer composer) {
        return flows.FlowState.collectAsState(flow, composer);
    }

    /** Stand-in for a timeline face of the larger program: only n0.t0_2 kind 3, which nothing creates, calls it; it throws
     * when reached. */
    public static void TimelineVerticalMinimalItem(d1.p_2 modifier, com.core.model.timeline.TimelineModel timeline,
            com.core.model.otherStyle.StyleModel style, boolean first, boolean second, wn.a_2 onClick, wn.a_2 onLongClick,
            q0.m_2 composer, int changed, int defaults) {
        throw new IllegalStateException("AppComposables.TimelineVerticalMinimalItem is not in this program");
    }

    /** The profile's posts page (app.profile.ProfilePagerContent): app.profile.ProfilePlainForms.kt's plain form around the
     * first commit's posts grid. */
    public static void ProfilePostsScreen(d1.Modifier2 modifier, feature.profile.posts.ProfilePostsState state, boolean single,
            functions.Function1 onEdit, functions.Function1 onDelete, q0.ComposerImpl composer, int changed, int defaults) {
        app.profile.ProfilePlainFormsKt.profilePostsPage(modifier, state, single, onEdit, onDelete, composer, 0);
    }

    /** The edit-profile dialog (app.profile.ProfileScaffoldContent): app.profile.ProfilePlainForms.kt's plain form. */
    public static void EditProfile(Object modifier, app.profile.ProfileState state, functions.Function1 onEvent,
            kotlinx.coroutines.flow.StateFlow flow, functions.Function0 onDismiss, q0.ComposerImpl composer, int changed, int defaults) {
        app.profile.ProfilePlainFormsKt.editProfileDialog(state, onEvent, flow, onDismiss, composer, 0);
    }

    /** Stand-in for a composable of the larger program that no first-commit file creates (only app.ui2.AddToSpaceButtonContent calls it, and
     * nothing builds it): it is not in this program and throws when reached. */
    public static void TextIconButton(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14, Object a15) {
        throw new IllegalStateException("app.ui.components2.AppComposables.TextIconButton is not in this program");
    }

    /** Stand-in for a composable of the larger program that no first-commit file creates (only app.ui2.DorroLiaItemLambda calls it, and
     * nothing builds it): it is not in this program and throws when reached. */
    public static void FeedItemBottomPanel(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14, Object a15) {
        throw new IllegalStateException("app.ui.components2.AppComposables.FeedItemBottomPanel is not in this program");
    }

    /** Stand-in for a composable of the larger program that no first-commit file creates (only app.ui2.TextOrContentLambda calls it, and
     * nothing builds it): it is not in this program and throws when reached. */
    public static void pulsating(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {
        throw new IllegalStateException("app.ui.components2.AppComposables.pulsating is not in this program");
    }

    /** Stand-in for a composable of the larger program that no first-commit file creates (only app.ui2.DorroLiaEmptyContent calls it, and
     * nothing builds it): it is not in this program and throws when reached. */
    public static void CloseButton(Object a0, Object a1, Object a2, Object a3) {
        throw new IllegalStateException("app.ui.components2.AppComposables.CloseButton is not in this program");
    }

    /** Stand-in for a composable of the larger program that no first-commit file creates (only app.ui2.DorroLiaEmptyContent calls it, and
     * nothing builds it): it is not in this program and throws when reached. */
    public static void FloatingIcon(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8) {
        throw new IllegalStateException("app.ui.components2.AppComposables.FloatingIcon is not in this program");
    }

    /** Stand-in for a composable of the larger program that no first-commit file creates (only app.ui2.DorroLiaEmptyContent calls it, and
     * nothing builds it): it is not in this program and throws when reached. */
    public static void Pulse(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {
        throw new IllegalStateException("app.ui.components2.AppComposables.Pulse is not in this program");
    }

    /** Stand-in for a composable of the larger program that no first-commit file creates (only app.ui2.ColorPickerDialogContent calls it, and
     * nothing builds it): it is not in this program and throws when reached. */
    public static void brightnessSlider(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14) {
        throw new IllegalStateException("app.ui.components2.AppComposables.brightnessSlider is not in this program");
    }

    /** Stand-in for a composable of the larger program that no first-commit file creates (only app.animation2.ScreenContentLambda (which nothing creates) calls it, and
     * nothing builds it): it is not in this program and throws when reached. */
    public static void profileSection(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7) {
        throw new IllegalStateException("app.ui.components2.AppComposables.profileSection is not in this program");
    }

    /** Stand-in for a composable of the larger program that no first-commit file creates (only app.animation2.ScreenContentLambda (which nothing creates) calls it, and
     * nothing builds it): it is not in this program and throws when reached. */
    public static void settingsSection(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7) {
        throw new IllegalStateException("app.ui.components2.AppComposables.settingsSection is not in this program");
    }

    /** Stand-in for a composable only app.resource.ComposeLambda kind 8 calls (nothing creates that class): not in this program. */
    public static void demoButton(app.modifier.Modifier2 modifier, kotlin.jvm.functions.Function0 onClick, app.runtime.Composer composer, int changed) {
        throw new IllegalStateException("AppComposables.demoButton is not in this program");
    }

    /** Stand-in: only timeline3.TimelineStyleContent kind 0 (the vertical timeline's restart lambda, which nothing creates) calls it; not in this program. */
    public static void timelineVertical(int changed, int defaults, q0.m_2 composer, d1.p_2 modifier, com.core.model.otherStyle.StyleModel style,
            java.util.List items, wn.c_2 onClick, wn.c_2 onLongClick) {
        throw new IllegalStateException("AppComposables.timelineVertical is not in this program");
    }

    /** Stand-in: only app.timer.PostTopBar calls it (built by PostDialogContent, which only PostDialogBody builds, and nothing
     * creates that); not in this program. */
    public static void PostButton(Object modifier, Object user, Boolean expanded, Object onClick, Object composer, int changed, int defaults) {
        throw new IllegalStateException("AppComposables.PostButton is not in this program");
    }
}
