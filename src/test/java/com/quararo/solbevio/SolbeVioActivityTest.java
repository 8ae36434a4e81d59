package com.quararo.solbevio;

import static testing.MainLooper.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.KeyguardManager;
import android.app.Notification;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.os.Process;
import android.os.UserHandle;
import android.service.notification.StatusBarNotification;
import android.view.WindowManager;

import androidx.test.core.app.ApplicationProvider;

import app.di.AppComponent;
import app.settings3.AodHelper;

import com.core.model.enums.SolbeVioNavigationSource;
import com.core.model.notification.NotificationModel;
import com.quararo.solbevio.service.NotificationService;
import com.elvavia.amoled.ElvaviaAmoledApp;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import solbevio.SolbeVioState;

/** The AOD screen (SolbeVioActivity) as the AOD service's screen-off intent opens it. */
@RunWith(RobolectricTestRunner.class)
public class SolbeVioActivityTest {

    static SolbeVioActivity launch(ElvaviaAmoledApp app) {
        // The screen went off: the keyguard is locked under the AOD.
        Shadows.shadowOf(app.getSystemService(KeyguardManager.class)).setKeyguardLocked(true);
        Intent intent = AodHelper.buildAodIntent(app, SolbeVioNavigationSource.SCREEN_OFF.getLabel(),
                Arrays.asList(Intent.FLAG_ACTIVITY_NEW_TASK, Intent.FLAG_ACTIVITY_NO_HISTORY), null);
        return Robolectric.buildActivity(SolbeVioActivity.class, intent).setup().get();
    }

    /** J08: it shows the active AOD, the screen kept on. */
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

    /** J11: the listener's posts reach the AOD's notification list; the blocked apps' (by default this app) are dropped. */
    @Test
    public void postedNotificationsReachTheAodUnlessTheAppIsBlocked() throws Exception {
        ElvaviaAmoledApp app = ApplicationProvider.getApplicationContext();
        NotificationService service = Robolectric.buildService(NotificationService.class).create().get();
        Shadows.shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, NotificationService.class),
                service.onBind(new Intent(app, NotificationService.class)));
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
