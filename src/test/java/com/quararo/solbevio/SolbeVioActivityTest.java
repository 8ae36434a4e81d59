package com.quararo.solbevio;

import static testing.MainLooper.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.KeyguardManager;
import android.app.Notification;
import android.content.ClipData;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.os.Process;
import android.os.UserHandle;
import android.provider.Settings;
import android.service.notification.StatusBarNotification;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;

import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.test.core.app.ApplicationProvider;

import app.di.AppComponent;
import app.di.ScopedProvider;
import app.settings.AodCloseCriterionChange;
import app.settings.DefaultAodPageSetting;
import app.settings.ToggleNotifications;
import app.settings.ToggleTimeline;
import app.settings3.AodHelper;
import app.timeline.SaveTimelineAction;

import com.core.model.AppPrefs;
import com.core.model.aod.AodModel;
import com.core.model.otherStyle.StyleModel;
import com.core.model.enums.AodPageEnum;
import com.core.model.enums.SettingsEnum;
import com.core.model.enums.SolbeVioNavigationSource;
import com.core.model.notification.NotificationModel;
import com.elvavia.amoled.ElvaviaAmoledApp;
import com.quararo.settings.SettingsViewModel;
import com.quararo.solbevio.service.NotificationService;
import com.quararo.timeline.TimelineActivity;

import java.text.SimpleDateFormat;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.serialization.json.Json;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;
import java.util.function.Predicate;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowLooper;

import settings.SettingsIntent;
import solbevio.SolbeVioState;

/** The AOD screen (SolbeVioActivity) as the AOD service's screen-off intent opens it. */
@RunWith(com.elvavia.amoled.LaunchApp.Runner.class)
public class SolbeVioActivityTest {

    static SolbeVioActivity launch(ElvaviaAmoledApp app) {
        return open(app, SolbeVioNavigationSource.SCREEN_OFF.getLabel(), null).get();
    }

    /** The AOD screen opened from the given source (the screen-off intent, an editor's preview) for an AOD (null: the active one). */
    static ActivityController<SolbeVioActivity> open(ElvaviaAmoledApp app, String source, String aodId) {
        // Frames wait for the clock (the screen's effects delay on real time: the loop sleeps between frames).
        ShadowChoreographer.setPaused(true);
        testing.MainLooper.unstickUiDispatcher();
        // The screen went off: the keyguard is locked under the AOD.
        Shadows.shadowOf(app.getSystemService(KeyguardManager.class)).setKeyguardLocked(true);
        Intent intent = AodHelper.buildAodIntent(app, source,
                Arrays.asList(Intent.FLAG_ACTIVITY_NEW_TASK, Intent.FLAG_ACTIVITY_NO_HISTORY), aodId);
        return Robolectric.buildActivity(SolbeVioActivity.class, intent).setup();
    }

    /** It shows the active AOD, the screen kept on. */
    @Test
    public void screenOffIntentShowsTheActiveAod() throws Exception {
        ElvaviaAmoledApp app = ApplicationProvider.getApplicationContext();
        AppComponent component = (AppComponent) app.getComponent();
        // The first start's loads: the bundled collection (MainActivity's loadInitial) and the remote config, whose
        // default AOD the AOD screen saves as the active one (AppPrefsSyncer -> setDefaultActiveAod).
        testing.FirstStart.loadCollection(component);
        testing.FirstStart.syncRemoteConfig(component);

        SolbeVioActivity activity = launch(app);

        until(() -> activity.getViewModel().getUiState().getValue().aodModel != null);
        SolbeVioState state = activity.getViewModel().getUiState().getValue();
        assertEquals("aod_legacy", state.appPrefs.getActiveAodId());
        assertEquals("aod_legacy", state.aodModel.getId());
        assertTrue(activity.getScreenOffNavigation());
        assertTrue((activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0);
    }

    /** Burn-in protection turned off (a touch) during a blink's black second uncovers the AOD. */
    @Test
    public void burnInOffDuringABlinkUncoversTheAod() throws Exception {
        androidx.compose.runtime.SnapshotMutationPolicy policy = androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy();
        androidx.compose.runtime.MutableState<Boolean> covered = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(true, policy);
        androidx.compose.runtime.MutableState<Boolean> burnInOn = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(false, policy);
        androidx.compose.runtime.MutableState offset = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, policy);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> solbevio.BurnInAnimationJobKt.burnInAnimationJob(150000L,
                new SolbeVioState(null, null, null, null, new ArrayList<>(), null), 100000L, 1080, 2400, burnInOn, covered, offset, c));
        assertFalse(covered.getValue());
    }

    /** The listener's posts reach the AOD's notification list; the blocked apps' (by default this app) are dropped. */
    @Test
    public void postedNotificationsReachTheAodUnlessTheAppIsBlocked() throws Exception {
        ElvaviaAmoledApp app = ApplicationProvider.getApplicationContext();
        NotificationService service = boundListener(app);
        SolbeVioActivity activity = launch(app);
        until(() -> service.activity == activity && activity.getViewModel().getUiState().getValue().appPrefs != null);

        service.onNotificationPosted(post(app, "com.chat.app", 1, "Ana"));
        service.onNotificationPosted(post(app, "com.mail.app", 2, "Bo"));
        service.onNotificationPosted(post(app, app.getPackageName(), 3, "Own"));

        // Newest first; the blocked app's post left out.
        SolbeVioState state = activity.getViewModel().getUiState().getValue();
        assertEquals(2, state.notifications.size());
        assertEquals("Bo", ((NotificationModel) state.notifications.get(0)).getContentTitle());
        assertEquals("Ana", ((NotificationModel) state.notifications.get(1)).getContentTitle());
        assertEquals("com.mail.app", state.newNotificationPackage);
    }

    /**
     * Each bundled AOD, previewed as pre-edit opens it, draws its face (AodStyleSwitch by its type), its date, the memo
     * and the battery with no exception (a composition or draw error is thrown on the main looper's own thread).
     */
    @Test
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
    public void eachBundledAodDrawsItsFaceDateMemoAndBattery() throws Exception {
        ElvaviaAmoledApp app = ApplicationProvider.getApplicationContext();
        firstStart(app);
        List<Throwable> crashes = new ArrayList<>();
        Thread.currentThread().setUncaughtExceptionHandler((thread, crash) -> crashes.add(crash));
        app.sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED).putExtra("level", 76).putExtra("scale", 100));
        String day = new SimpleDateFormat("dd", Locale.ENGLISH).format(new Date());
        for (AodModel aod : testing.FirstStart.bundledAods(app)) {
            ActivityController<SolbeVioActivity> controller = open(app, "PRE_EDIT_PREVIEW", aod.getId());
            SolbeVioActivity activity = controller.get();
            shown(activity, "Memo");
            assertEquals(aod.getType(), activity.getViewModel().getUiState().getValue().aodModel.getType());
            assertTrue(aod.getId(), shows(activity, day));
            // a frame drawn as the window draws it (the faces' draw blocks run only then)
            View root = activity.getWindow().getDecorView();
            root.draw(new android.graphics.Canvas(android.graphics.Bitmap.createBitmap(root.getWidth(), root.getHeight(),
                    android.graphics.Bitmap.Config.ARGB_8888)));
            controller.pause().stop().destroy();
        }
        assertTrue(crashes.toString(), crashes.isEmpty());
    }

    /** A text shared into the timeline shows on the AOD's timeline page once the timeline is switched on. */
    @Test
    public void timelineSwitchedOnShowsItsPage() throws Exception {
        ElvaviaAmoledApp app = ApplicationProvider.getApplicationContext();
        SettingsViewModel settings = firstStart(app);
        set(settings, new ToggleTimeline(false), p -> !p.isTimelineActive());
        set(settings, new ToggleTimeline(true), AppPrefs::isTimelineActive);
        set(settings, new DefaultAodPageSetting(AodPageEnum.TIMELINE), p -> p.getDefaultAodPage().equals("TIMELINE"));
        // Shared from another app, then saved from the add sheet.
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain");
        send.setClipData(ClipData.newPlainText("shared", "hello timeline"));
        TimelineActivity timeline = Robolectric.buildActivity(TimelineActivity.class, send).create().get();
        timeline.getViewModel().onIntent(new SaveTimelineAction(timeline.getViewModel().getState().tempTimeline));

        SolbeVioActivity activity = launch(app);
        shown("hello timeline");
    }

    /**
     * Two apps' notifications on the notification page (the default page here); a tap on one clears it in the listener,
     * "Clear all" the rest.
     */
    @Test
    public void notificationPageClearsOneThenAll() throws Exception {
        ElvaviaAmoledApp app = ApplicationProvider.getApplicationContext();
        NotificationService service = twoAppsPosted(app);
        shown("Ana");
        tapClears(service, "Bo");
        testing.Semantics.tap(shown("Clear all").get(0));
        until(() -> service.getActiveNotifications().length == 0);
    }

    /**
     * The notification style saved for the active AOD (as the global editor saves it) picks the horizontal pager, whose
     * page names the app; a tap on its notification clears it.
     */
    @Test
    public void savedNotificationStylePicksTheHorizontalPager() throws Exception {
        ElvaviaAmoledApp app = ApplicationProvider.getApplicationContext();
        saveStyle(app, "{\"id\":\"n-1\",\"type\":\"Notification\",\"aodId\":\"aod_legacy\",\"style\":\"HorizontalBubble\"}");
        NotificationService service = twoAppsPosted(app);
        shown("com.mail.app");
        tapClears(service, "Bo");
    }

    /** The press-hold style saved for the active AOD draws its bubble, which shows the selected app's notification. */
    @Test
    public void savedPressHoldStyleShowsTheBubble() throws Exception {
        ElvaviaAmoledApp app = ApplicationProvider.getApplicationContext();
        saveStyle(app, "{\"id\":\"n-1\",\"type\":\"Notification\",\"aodId\":\"aod_legacy\",\"style\":\"VerticalBubbleAutoHide\"}");
        NotificationService service = twoAppsPosted(app);
        shown((SolbeVioActivity) service.activity, "Bo");
        assertFalse(shows((SolbeVioActivity) service.activity, "Ana"));
    }

    /**
     * The vertical pager style saved for the active AOD draws its pager, whose page shows the selected app's notification;
     * a tap on it clears it.
     */
    @Test
    public void savedVerticalPagerStyleShowsTheSelectedApp() throws Exception {
        ElvaviaAmoledApp app = ApplicationProvider.getApplicationContext();
        saveStyle(app, "{\"id\":\"n-1\",\"type\":\"Notification\",\"aodId\":\"aod_legacy\",\"style\":\"VerticalBubble\"}");
        NotificationService service = twoAppsPosted(app);
        shown((SolbeVioActivity) service.activity, "Bo");
        assertFalse(shows((SolbeVioActivity) service.activity, "Ana"));
        tapClears(service, "Bo");
    }

    /** A tap on the shown notification with this title: the listener cancels it (the view model's ClearNotificationAction). */
    static void tapClears(NotificationService service, String title) throws Exception {
        testing.Semantics.tap(shown(title).get(0));
        until(() -> Arrays.stream(service.getActiveNotifications())
                .noneMatch(n -> title.equals(n.getNotification().extras.getString(Notification.EXTRA_TITLE))));
        assertEquals(1, service.getActiveNotifications().length);
    }

    /** A style (its JSON) saved for an AOD, as the global editor saves it. */
    static void saveStyle(ElvaviaAmoledApp app, String json) throws Exception {
        StyleModel style = Json.Default.decodeFromString(StyleModel.Companion.serializer(), json);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) ->
                ((app.style2.StyleUseCases) ((AppComponent) app.getComponent()).provider14.get()).save.saveStyle(style, c));
    }

    /** The notification page as the default page, then two apps' notifications posted to the listener while the AOD shows. */
    static NotificationService twoAppsPosted(ElvaviaAmoledApp app) throws Exception {
        SettingsViewModel settings = firstStart(app);
        set(settings, new ToggleNotifications(true), AppPrefs::isNotificationsActive);
        set(settings, new DefaultAodPageSetting(AodPageEnum.NOTIFICATION), p -> p.getDefaultAodPage().equals("NOTIFICATION"));
        NotificationService service = boundListener(app);
        SolbeVioActivity activity = launch(app);
        until(() -> service.activity == activity);
        for (StatusBarNotification posted : new StatusBarNotification[] {post(app, "com.chat.app", 1, "Ana"), post(app, "com.mail.app", 2, "Bo")}) {
            Shadows.shadowOf(service).addActiveNotification(posted);
            service.onNotificationPosted(posted);
        }
        return service;
    }

    /** The close-on setting: a long press closes the screen only when set to "Long press", a double tap when "Double tap". */
    @Test
    public void closeOnLongPressOrDoubleTap() throws Exception {
        ElvaviaAmoledApp app = ApplicationProvider.getApplicationContext();
        SettingsViewModel settings = firstStart(app);
        set(settings, new AodCloseCriterionChange(SettingsEnum.AodCloseOn.LONG_PRESS), p -> p.getAodCloseOn().equals("Long press"));
        ActivityController<SolbeVioActivity> longPressScreen = open(app, SolbeVioNavigationSource.SCREEN_OFF.getLabel(), null);
        SolbeVioActivity longPress = longPressScreen.get();
        shown(longPress, "Memo");
        taps(longPress, 2);
        assertFalse(longPress.isFinishing());
        tap(longPress, 700);
        until(longPress::isFinishing);
        longPressScreen.pause().stop().destroy(); // as the system ends a finished screen, with its view model

        set(settings, new AodCloseCriterionChange(SettingsEnum.AodCloseOn.DOUBLE_TAP), p -> p.getAodCloseOn().equals("Double tap"));
        SolbeVioActivity doubleTap = launch(app);
        shown(doubleTap, "Memo");
        taps(doubleTap, 2);
        until(doubleTap::isFinishing);
    }

    /**
     * The quick-settings button opens the panel; its brightness slider sets the stored level and the window's, its back
     * lock keeps the screen on Back, and Back closes it once off.
     */
    @Test
    public void quickSettingsBrightnessAndBackLock() throws Exception {
        ElvaviaAmoledApp app = ApplicationProvider.getApplicationContext();
        firstStart(app);
        SolbeVioActivity activity = launch(app);
        shown(activity, "Memo");
        testing.Semantics.tap(first(testing.Semantics.root(activity.getWindow().getDecorView()).getSemanticsOwner().getUnmergedRootSemanticsNode(),
                SemanticsProperties.INSTANCE.getRole()));
        shown("Enable");
        SemanticsNode slider = null;
        for (ViewRootForTest root : testing.Semantics.roots()) {
            if (slider == null) slider = first(root.getSemanticsOwner().getUnmergedRootSemanticsNode(), SemanticsActions.INSTANCE.getSetProgress());
        }
        ((kotlin.jvm.functions.Function1<Float, Boolean>) slider.getConfig().get(SemanticsActions.INSTANCE.getSetProgress()).getAction()).invoke(0.7f);
        // Frames: the window takes the level in an effect that the new prefs restart.
        testing.MainLooper.frames(() -> activity.getViewModel().getUiState().getValue().appPrefs.getBrightnessLevel() == 0.7f
                && activity.getWindow().getAttributes().screenBrightness == 0.7f);
        testing.Semantics.tap(shown("Enable").get(0));
        until(() -> activity.getViewModel().getUiState().getValue().appPrefs.isAodBackLock());
        frames(10);
        activity.getOnBackPressedDispatcher().onBackPressed();
        frames(10);
        assertFalse(activity.isFinishing());

        testing.Semantics.tap(shown("Disable").get(0));
        until(() -> !activity.getViewModel().getUiState().getValue().appPrefs.isAodBackLock());
        frames(10);
        activity.getOnBackPressedDispatcher().onBackPressed();
        until(activity::isFinishing);
    }

    /** A finger on the middle of the AOD screen, held for the given milliseconds (real time: the long-press timeout). */
    static void tap(SolbeVioActivity activity, long holdMillis) throws Exception {
        View root = activity.getWindow().getDecorView();
        long down = SystemClock.uptimeMillis();
        root.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, root.getWidth() / 2f, root.getHeight() / 2f, 0));
        for (long held = 0; held < holdMillis; held += 10) {
            ShadowLooper.idleMainLooper(10, TimeUnit.MILLISECONDS);
            Thread.sleep(10);
        }
        ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
        long up = SystemClock.uptimeMillis();
        root.dispatchTouchEvent(MotionEvent.obtain(down, up, MotionEvent.ACTION_UP, root.getWidth() / 2f, root.getHeight() / 2f, 0));
        ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
    }

    /**
     * Quick taps on the middle of the AOD screen, sent one after the other with no frame between: the gesture detector's
     * long-press and double-tap timeouts run on real time, so a loaded machine's slow frames would stretch them (the
     * events' own times are 100 ms apart, past the double tap's 40 ms minimum).
     */
    static void taps(SolbeVioActivity activity, int count) {
        View root = activity.getWindow().getDecorView();
        for (int tap = 0; tap < count; tap++) {
            long at = SystemClock.uptimeMillis() + 100L * tap;
            root.dispatchTouchEvent(MotionEvent.obtain(at, at, MotionEvent.ACTION_DOWN, root.getWidth() / 2f, root.getHeight() / 2f, 0));
            root.dispatchTouchEvent(MotionEvent.obtain(at, at, MotionEvent.ACTION_UP, root.getWidth() / 2f, root.getHeight() / 2f, 0));
        }
        ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
    }

    /** The first node holding the key (with a role: the AOD screen's only button, the auto-hide quick-settings button). */
    static SemanticsNode first(SemanticsNode node, SemanticsPropertyKey<?> key) {
        if (node.getConfig().contains(key)) return node;
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode found = first(child, key);
            if (found != null) return found;
        }
        return null;
    }

    /** The notification listener with its access granted, bound as the system and the AOD screen bind it. */
    static NotificationService boundListener(ElvaviaAmoledApp app) {
        Settings.Secure.putString(app.getContentResolver(), "enabled_notification_listeners",
                new ComponentName(app, NotificationService.class).flattenToString());
        NotificationService service = Robolectric.buildService(NotificationService.class).create().get();
        Shadows.shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, NotificationService.class),
                service.onBind(new Intent(app, NotificationService.class)));
        return service;
    }

    /** Waits a frame at a time (the clock moves 16 ms and the effects' real-time delays 10 ms) until a window shows the text. */
    static List<SemanticsNode> shown(String text) throws Exception {
        List<SemanticsNode> found = new ArrayList<>();
        for (int frame = 0; frame < 500 && !testing.Semantics.find(found, text); frame++) frames(1);
        assertTrue(text, !found.isEmpty());
        return found;
    }

    /** Waits until the activity's own window shows the text, then some frames more (its state's latest values drawn). */
    static void shown(SolbeVioActivity activity, String text) throws Exception {
        for (int frame = 0; frame < 500 && !shows(activity, text); frame++) frames(1);
        assertTrue(text + " in " + testing.Semantics.texts(activity.getWindow().getDecorView()), shows(activity, text));
        frames(10);
    }

    static boolean shows(SolbeVioActivity activity, String text) {
        View root = activity.getWindow().getDecorView();
        return testing.Semantics.root(root) != null && String.join(" ", testing.Semantics.texts(root)).contains(text);
    }

    static void frames(int count) throws Exception {
        for (int frame = 0; frame < count; frame++) {
            ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS);
            Thread.sleep(10);
        }
    }

    /** The first start's loads (the bundled collection, the remote config's default AOD), then the settings' view model. */
    static SettingsViewModel firstStart(ElvaviaAmoledApp app) throws Exception {
        AppComponent component = (AppComponent) app.getComponent();
        testing.FirstStart.loadCollection(component);
        testing.FirstStart.syncRemoteConfig(component);
        // The settings screen clears the feeds' stamps as it opens, saving a copy of the prefs it read then: that save
        // lands first, as it does before a user's first tap.
        testing.StoredPrefsKt.storeFeedsFetched(app, 1L);
        SettingsViewModel settings = (SettingsViewModel) new ScopedProvider(component, null, 10, 1).get();
        until(() -> settings.getUiState().getPrefs() != null && testing.StoredPrefsKt.storedPrefs(app).getRefreshAllFeedMillis() == 0L);
        return settings;
    }

    /**
     * A change in the settings, once stored (each change saves a copy of the prefs the settings last read; the settings
     * show it before the store holds it, and an AOD screen started meanwhile would save its own copy over it).
     */
    static void set(SettingsViewModel settings, SettingsIntent change, Predicate<AppPrefs> stored) throws Exception {
        settings.onIntent(change);
        until(() -> stored.test(settings.getUiState().getPrefs()) && stored.test(testing.StoredPrefsKt.storedPrefs(ApplicationProvider.getApplicationContext())));
    }

    static StatusBarNotification post(ElvaviaAmoledApp app, String pkg, int id, String title) {
        Notification notification = new Notification.Builder(app, "chat").setSmallIcon(android.R.drawable.star_on)
                .setContentTitle(title).setContentText("hello").build();
        // The system's record of the posting app, which the mapper reads the package from.
        ApplicationInfo info = new ApplicationInfo();
        info.packageName = pkg;
        notification.extras.putParcelable("android.appInfo", info);
        return new StatusBarNotification(pkg, pkg, id, null, Process.myUid(), 0, 0, notification,
                UserHandle.getUserHandleForUid(Process.myUid()), 1000L + id);
    }
}
