/*
 * Supplies the content of a modal bottom sheet: a column of permission toggles, each with a title,
 * a description, the current granted flag and its own click action. The draw-over-apps,
 * notification-access and admin toggles always appear. The lockscreen toggle depends on
 * canShowLockscreen, the background toggle on backgroundEnabled, and the post-notification toggle
 * on API level 33 or higher. The two toggles backed by PermissionLaunchAction share pendingIntent
 * and showPermissionDialog, so both feed the same dialog state. The others use PermissionAction,
 * PermissionRequestAction and LauncherAnalyticsAction.
 */
package app.settings2;

import android.content.Context;
import android.content.Intent;
import android.os.Build;

import com.elvavia.amoled.R;

import app.activity.ResultLauncher;
import app.actions.PermissionRequestAction;
import app.compose.Arrangement;
import app.compose.ColumnLayout;
import app.compose.HorizontalOrVertical;
import app.compose.ModalBottomSheetScope;
import app.intents.PermissionAction;
import app.shared.KotlinChecks;
import app.style.LauncherAnalyticsAction;
import app.ui.composables.CompositionSupport;
import app.ui.util.BindUtils;
import app.ui.widgets.CursorUtil;
import app.upload.UploadAnalytics;
import composable.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import layout.MeasurePolicy;
import node.ComposeUiNode;
import node.ComposeUiNodeCompanion;
import node.ComposeUiNodeFactory;
import node.ComposeUiNodeSetter;
import runtime.Applier;
import runtime.ComposeHelpers;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.SkippableUpdater;
import runtime.State;
import ui.Alignments;
import ui.HorizontalAlignment;
import ui.Modifier;

public final class RequiredPermissionSheet extends Lambda<Unit> implements Function3<ModalBottomSheetScope, Composer, Integer, Unit> {
    public final Modifier modifier;
    public final MutableState<Boolean> drawOverAppsGranted;
    public final Context context;
    /**
     * Holds the intent that a PermissionLaunchAction deferred; both launch-based toggles write to
     * this one state.
     */
    public final MutableState<Intent> pendingIntent;
    /**
     * Set to true by a deferred launch; this class only passes the state on and never reads it.
     */
    public final MutableState<Boolean> showPermissionDialog;
    /**
     * Read on each composition to decide whether the lockscreen toggle is emitted.
     */
    public final State<Boolean> canShowLockscreen;
    public final MutableState<Boolean> lockscreenSettingsGranted;
    public final State<Boolean> backgroundEnabled;
    public final MutableState<Boolean> backgroundGranted;
    public final MutableState<Boolean> notifAccessGranted;
    public final MutableState<Boolean> postNotificationsGranted;
    /**
     * Used only by the post-notification toggle, through PermissionRequestAction.
     */
    public final ResultLauncher postNotificationLauncher;
    public final MutableState<Boolean> adminGranted;
    public final ResultLauncher adminLauncher;
    public final UploadAnalytics analytics;

    /**
     * Arguments are positional and many share the MutableState<Boolean> type, so a swapped pair
     * still compiles but wires a toggle to the wrong flag; the field assignments give the mapping.
     */
    public RequiredPermissionSheet(Modifier modifier, MutableState<Boolean> mutableState, Context context, MutableState<Intent> mutableState2, MutableState<Boolean> mutableState3, MutableState<Boolean> state, MutableState<Boolean> s0, MutableState<Boolean> state2, MutableState<Boolean> mutableState4, MutableState<Boolean> mutableState5, MutableState<Boolean> s02, ResultLauncher postLauncher, MutableState<Boolean> mutableState6, ResultLauncher adminLauncher, UploadAnalytics uploadAnalytics) {
        super(3);
        this.modifier = modifier;
        this.drawOverAppsGranted = mutableState;
        this.context = context;
        this.pendingIntent = mutableState2;
        this.showPermissionDialog = mutableState3;
        this.canShowLockscreen = state;
        this.lockscreenSettingsGranted = s0;
        this.backgroundEnabled = state2;
        this.backgroundGranted = mutableState4;
        this.notifAccessGranted = mutableState5;
        this.postNotificationsGranted = s02;
        this.postNotificationLauncher = postLauncher;
        this.adminGranted = mutableState6;
        this.adminLauncher = adminLauncher;
        this.analytics = uploadAnalytics;
    }

    @Override
    public final Unit invoke(ModalBottomSheetScope modalBottomSheetScope, Composer composer, Integer num) {
        int intValue = num.intValue();
        KotlinChecks.checkNotNullParameter(modalBottomSheetScope, "$this$ModalBottomSheet");
        ComposerImpl composerImpl;
        if ((intValue & 81) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (ComposeHelpers.isTraceInProgress()) {
                ComposeHelpers.traceEventStart("com.quararo.settings.components.RequiredPermissionSheet.<anonymous> (RequiredPermissionSheet.kt:155)");
            }
            Modifier fullWidth = androidx.compose.foundation.layout.d_2.f(this.modifier, 1.0F);
            // The same 16 value is passed to the modifier chain and to the column spacing, so
            // changing it alters both.
            float spacing = 16;
            Modifier mod = androidx.compose.foundation.layout.a_2.z(androidx.compose.foundation.layout.a_2.x(fullWidth, spacing, 0.0F,
                    2), 0.0F, 0.0F, 0.0F, 32, 7);
            HorizontalOrVertical spacedBy = Arrangement.spacedBy(spacing);
            HorizontalAlignment start = Alignments.START;
            Context context = this.context;
            MutableState<Intent> mutableState3 = this.pendingIntent;
            MutableState<Boolean> mutableState2 = this.showPermissionDialog;
            ComposerImpl composer3 = (ComposerImpl) composer;
            // The groups opened here wrap every toggle below, so the toggles become children of a
            // single column node.
            composer3.startReplaceableGroup(-483455358);
            MeasurePolicy rememberColumnMeasurePolicy = ColumnLayout.rememberColumnMeasurePolicy(spacedBy, start, composer3, 54);
            composer3.startReplaceableGroup(-1323940314);
            int currentCompositeKeyHash = CompositionSupport.currentCompositeKeyHash(composer3);
            CompositionLocalMap currentCompositionLocalMap = composer3.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            ComposeUiNodeFactory constructor = ComposeUiNodeCompanion.constructor;
            ComposableLambda materializerOf = androidx.compose.ui.layout.a_2.k(mod);
            // A composer whose applier is not an Applier cannot build UI nodes; invalidApplier is
            // called, and the throw ends the method if that call returns.
            if (!(composer3.applier instanceof Applier)) {
                CompositionSupport.invalidApplier();
                throw null;
            }
            composer3.startReusableNode();
            // The first composition creates the column node; later passes reuse the existing one.
            if (composer3.inserting) {
                composer3.createNode(constructor);
            } else {
                composer3.useNode();
            }
            ComposeHelpers.set(composer3, rememberColumnMeasurePolicy, ComposeUiNodeCompanion.setMeasurePolicy);
            ComposeHelpers.set(composer3, currentCompositionLocalMap, ComposeUiNodeCompanion.setResolvedCompositionLocals);
            ComposeUiNodeSetter setCompositeKeyHash = ComposeUiNodeCompanion.setCompositeKeyHash;
            // The composite key hash is written only on insertion or when it differs from the
            // remembered value, so an unchanged hash is not set again.
            if (composer3.inserting || !KotlinChecks.areEqual(composer3.rememberedValue(), currentCompositeKeyHash)) {
                BindUtils.setCompositeKeyHash(currentCompositeKeyHash, composer3, currentCompositeKeyHash, setCompositeKeyHash);
            }
            BindUtils.materialize(0, materializerOf, new SkippableUpdater(composer3), composer3, 2058660585);
            String stringResource = ComposeHelpers.stringResource(R.string.permission_draw_over_apps_title, composer3, 0);
            String stringResource2 = ComposeHelpers.stringResource(R.string.permission_draw_over_apps_desc, composer3, 0);
            MutableState<Boolean> mutableState = this.drawOverAppsGranted;
            // Kind 0 makes the action use the overlay-permission intent; its granted state is the
            // same drawOverAppsGranted shown as this toggle's value.
            CursorUtil.permissionToggle(null, stringResource, stringResource2, mutableState.getValue().booleanValue(), new PermissionLaunchAction(context, mutableState, mutableState3, mutableState2, 0), composer3, 0, 1);
            // Each conditional toggle sits in its own replaceable group, which is closed even when
            // the condition is false, so the group structure stays the same across compositions.
            composer3.startReplaceableGroup(-1464106443);
            if (this.canShowLockscreen.getValue().booleanValue()) {
                CursorUtil.permissionToggle(null, ComposeHelpers.stringResource(R.string.permission_shows_on_lockscreen_title, composer3, 0), ComposeHelpers.stringResource(R.string.permission_shows_on_lockscreen_desc, composer3, 0), this.lockscreenSettingsGranted.getValue().booleanValue(), new PermissionAction(context, 7), composer3, 0, 1);
            }
            composer3.end(false);
            composer3.startReplaceableGroup(-1464105958);
            if (this.backgroundEnabled.getValue().booleanValue()) {
                CursorUtil.permissionToggle(null, ComposeHelpers.stringResource(R.string.permission_running_background_title, composer3, 0), ComposeHelpers.stringResource(R.string.permission_running_background_desc, composer3, 0), this.backgroundGranted.getValue().booleanValue(), new PermissionAction(context, 8), composer3, 0, 1);
            }
            composer3.end(false);
            String stringResource3 = ComposeHelpers.stringResource(R.string.notifications, composer3, 0);
            String stringResource4 = ComposeHelpers.stringResource(R.string.notification_permission_desc, composer3, 0);
            MutableState<Boolean> mutableState4 = this.notifAccessGranted;
            // Kind 1 makes the action open notification listener settings. It shares the pending
            // intent and dialog state with the draw-over-apps toggle, so the toggle deferred last
            // decides the stored intent.
            CursorUtil.permissionToggle(null, stringResource3, stringResource4, mutableState4.getValue().booleanValue(), new PermissionLaunchAction(context, mutableState4, mutableState3, mutableState2, 1), composer3, 0, 1);
            composer3.startReplaceableGroup(-1464104864);
            // API level 33 is where POST_NOTIFICATIONS became a runtime permission, so older
            // devices show no toggle for it.
            if (Build.VERSION.SDK_INT >= 33) {
                String stringResource5 = ComposeHelpers.stringResource(R.string.permission_post_notification, composer3, 0);
                String stringResource6 = ComposeHelpers.stringResource(R.string.permission_post_notification_desc, composer3, 0);
                State<Boolean> postNotifications = this.postNotificationsGranted;
                CursorUtil.permissionToggle(null, stringResource5, stringResource6, postNotifications.getValue().booleanValue(), new PermissionRequestAction(context, this.postNotificationLauncher, postNotifications, 20), composer3, 0, 1);
            }
            composer3.end(false);
            // The admin description joins two strings with a blank line between them.
            CursorUtil.permissionToggle(null, ComposeHelpers.stringResource(R.string.prox_admin_mode, composer3, 0),
                    BindUtils.concat(ComposeHelpers.stringResource(R.string.admin_mode_desc, composer3, 0), "\n\n",
                    ComposeHelpers.stringResource(R.string.admin_perm_hint, composer3, 0)), this.adminGranted.getValue().booleanValue(), new LauncherAnalyticsAction(8, this.adminLauncher, this.analytics), composer3, 0,
                    1);
            // The trace end is sent only when this call returns true.
            if (BindUtils.shouldExecute(composer3, false, true, false, false)) {
                ComposeHelpers.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
