package com.quararo.settings;

import static org.junit.Assert.assertEquals;
import static testing.MainLooper.until;

import android.content.Intent;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;

import app.di.AppComponent;
import app.di.ScopedProvider;

import java.util.ArrayList;
import java.util.List;


import module.ContextModule;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSettings;

/**
 * The settings screen's rows as a user clicks them: "Share" opens the chooser (the screen's event collector runs the
 * Java dispatch); the always-on sheet's "24-hour clock" and always-on switches (this one asks for overlay access first when the
 * app lacks it) and the notification sheet's switch are stored in the prefs.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsRowsTest {

    private ComponentActivity activity;

    private SettingsViewModel open() throws Exception {
        ShadowChoreographer.setPaused(true);
        testing.MainLooper.unstickUiDispatcher();
        activity = Robolectric.buildActivity(b.NotificationOwner.class).setup().get();
        SettingsViewModel viewModel = SettingsViewModelTest.showSettings(activity);
        until(() -> viewModel.getUiState().prefs != null);
        return viewModel;
    }

    @Test
    public void shareRowOpensTheChooser() throws Exception {
        open();
        testing.Semantics.tapWhenShown(new ArrayList<>(), "Share");
        until(() -> Shadows.shadowOf(activity).peekNextStartedActivity() != null);
        assertEquals(Intent.ACTION_CHOOSER, Shadows.shadowOf(activity).getNextStartedActivity().getAction());
    }

    @Test
    public void alwaysOnAndNotificationSwitchesAreStored() throws Exception {
        Shadows.shadowOf(androidx.test.core.app.ApplicationProvider.<android.app.Application>getApplicationContext())
                .grantPermissions("android.permission.POST_NOTIFICATIONS");
        SettingsViewModel viewModel = open();
        List<SemanticsNode> found = new ArrayList<>();
        testing.Semantics.tapWhenShown(found, "Always-on display");
        clickSwitchOf(found, "24-hour clock");
        // The always-on switch: without overlay access it asks for it (OK opens the system's page), with it the AOD is on.
        ShadowSettings.setCanDrawOverlays(false);
        clickSwitchOf(found, "Always-on display");
        testing.MainLooper.frames(() -> testing.Semantics.find(found, "Draw over other apps"));
        testing.Semantics.tapWhenShown(found, "OK");
        ShadowLooper.idleMainLooper(16, java.util.concurrent.TimeUnit.MILLISECONDS);
        assertEquals("android.settings.action.MANAGE_OVERLAY_PERMISSION", Shadows.shadowOf(activity).getNextStartedActivity().getAction());
        ShadowSettings.setCanDrawOverlays(true);
        clickSwitchOf(found, "Always-on display");
        until(() -> viewModel.getUiState().prefs.isAodActive());
        until(() -> viewModel.getUiState().prefs.is24HrOpted());
        testing.Semantics.tapWhenShown(found, "Notifications");
        clickSwitchOf(found, "Shows notifications on the always-on display");
        until(() -> viewModel.getUiState().prefs.isNotificationsActive());
    }

    /** The always-on sheet's pocket-mode switch turns it on; Admin mode asks for device admin, and once granted is stored. */
    @Test
    public void pocketModeSwitchAndAdminMode() throws Exception {
        SettingsViewModel viewModel = open();
        List<SemanticsNode> found = new ArrayList<>();
        testing.Semantics.tapWhenShown(found, "Always-on display");
        clickSwitchOf(found, "Pocket mode");
        until(() -> viewModel.getUiState().prefs.getPocketMode());
        testing.Semantics.tapWhenShown(found, "Admin mode");
        testing.MainLooper.frames(() -> testing.Semantics.find(found, "Activate device admin"));
        testing.Semantics.tapWhenShown(found, "OK");
        ShadowLooper.idleMainLooper(16, java.util.concurrent.TimeUnit.MILLISECONDS);
        Intent request = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(android.app.admin.DevicePolicyManager.ACTION_ADD_DEVICE_ADMIN, request.getAction());
        Shadows.shadowOf(activity.getSystemService(android.app.admin.DevicePolicyManager.class))
                .setActiveAdmin(new android.content.ComponentName(activity, com.core.common.common.receiver.AdminReceiver.class));
        Shadows.shadowOf(activity).receiveResult(request, android.app.Activity.RESULT_OK, null);
        until(() -> "ADMIN".equals(viewModel.getUiState().prefs.getPocketModeType()));
    }

    /** Waits (a frame at a time: sheets animate in) for the row's title, then clicks the nearest switch around it. */
    private static void clickSwitchOf(List<SemanticsNode> found, String title) {
        for (int frame = 0; frame < 300 && !testing.Semantics.find(found, title); frame++) {
            ShadowLooper.idleMainLooper(16, java.util.concurrent.TimeUnit.MILLISECONDS);
        }
        SemanticsNode toggle = null;
        for (SemanticsNode node = found.get(found.size() - 1); toggle == null; node = node.getParent()) toggle = findSwitch(node);
        ((kotlin.jvm.functions.Function0<?>) toggle.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction()).invoke();
    }

    private static SemanticsNode findSwitch(SemanticsNode node) {
        if ("Switch".equals(String.valueOf(node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getRole(), () -> null)))) return node;
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode toggle = findSwitch(child);
            if (toggle != null) return toggle;
        }
        return null;
    }
}
