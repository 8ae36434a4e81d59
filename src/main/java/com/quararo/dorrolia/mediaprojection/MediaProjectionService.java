/*
 * Runs screen capture as a foreground service, controlled by intent actions. START shows the
 * persistent notification. PROJECTION_DATA stores the consent result, then either captures at once
 * or shows the notification. CAPTURE reuses the stored result or sends the user back to
 * MediaProjectionAccessActivity, and STOP ends the service. openCropper hands a bitmap to
 * ImageCropActivity and listens for crop_success, while the static runningState holder is true
 * from onCreate until onDestroy.
 */
package com.quararo.dorrolia.mediaprojection;

import android.app.Notification;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.hardware.display.VirtualDisplay;
import android.media.projection.MediaProjection;
import android.media.projection.MediaProjectionManager;
import android.os.Build;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;

import app.ui4.ActionLambda;

import com.core.ui.crop.ImageCropActivity;
import com.core.ui.crop.ImageCropReceiver;
import com.quararo.dorrolia.DorroLiaActivity;
import com.elvavia.amoled.R;

import app.receiver.TaskDispatcher;

import g2.s_2;

import h.n0_2;

import jn.l_2;

import ko.p1_2;
import ko.q1_2;

import m3.l0;
import m3.m0_2;
import m3.o_2;
import m3.r_2;

import n3.k_2;

import rm.f0_2;

import tg.n_2;

public final class MediaProjectionService extends Service {

    public MediaProjection mediaProjection;
    public VirtualDisplay virtualDisplay;
    /**
     * Every foreground start uses this same id, so repeated START commands refer to one
     * notification.
     */
    public final int notificationId = 111;

    /**
     * Both stay null until a PROJECTION_DATA command arrives, and the CAPTURE command uses them
     * only when both are set.
     */
    public Integer resultCode;
    public Intent projectionData;
    public final l_2 mediaProjectionManager$delegate;
    public final ImageCropReceiver cropReceiver;
    public static final TaskDispatcher Companion = new TaskDispatcher(9, 0);

    /**
     * Shared by the whole process; it starts false, onCreate sets it true and onDestroy sets it
     * false again.
     */
    public static final p1_2 runningState;

    static {
        Boolean initialRunningState = Boolean.FALSE;
        runningState = q1_2.a(initialRunningState);
    }

    public MediaProjectionService() {
        this.mediaProjectionManager$delegate = n_2.V(new s_2(this, 23));

        ActionLambda cropCallback = new ActionLambda(this, 11);

        // One receiver per service, so openCropper can check whether this same object is already
        // registered.
        this.cropReceiver = new ImageCropReceiver(cropCallback);
    }

    /**
     * Gets the projection from the stored consent, then posts an n0_2 task carrying this service
     * and the handler to the main looper.
     */
    public final void startProjection(int resultCode, Intent data) {

        final MediaProjectionManager projectionManager = (MediaProjectionManager) this.mediaProjectionManager$delegate.getValue();
        MediaProjection aquiredProjection = projectionManager.getMediaProjection(resultCode, data);
        mediaProjection = aquiredProjection;

        Handler handler = new Handler(Looper.getMainLooper());
        handler.post(new n0_2(22, this, handler));
    }

    // Helper for:
    // startActivity(...) + IntentFilter + registerReceiver(...)
    public final void openCropper(Bitmap bitmap) {
        Intent intent = new Intent(this, ImageCropActivity.class);

        intent.setFlags(1350598656);
        // The bitmap travels through this static field, which is set before startActivity so it is
        // in place when the crop screen starts.
        ImageCropActivity.sourceBitmap = bitmap;

        startActivity(intent);

        ImageCropReceiver generatedReceiver = this.cropReceiver;
        // The flag lives on the receiver, so only the first crop registers it and later crops
        // reuse that registration.
        if (generatedReceiver.registered) {
            return;
        }

        IntentFilter filter = new IntentFilter();
        filter.addAction("crop_success");

        k_2.registerReceiver(this, generatedReceiver, filter, 4);
        generatedReceiver.registered = true;
    }


    public final void startForegroundNotification() {
        Intent stopActionIntent = new Intent(this, MediaProjectionService.class);
        stopActionIntent.setAction("STOP");

        // The stop action sends STOP back to onStartCommand, which calls stopSelf.
        PendingIntent stopPendingIntent = PendingIntent.getService(
                this, 0, stopActionIntent, 201326592);

        // Tapping the notification body opens the access activity with CAPTURE, so it launches the
        // capture coroutine without asking for consent again.
        Intent captureActionIntent = new Intent(this, MediaProjectionAccessActivity.class);
        captureActionIntent.setFlags(1350598656);
        captureActionIntent.setAction("CAPTURE");

        PendingIntent capturePendingIntent = PendingIntent.getActivity(
                this, 0, captureActionIntent, 67108864);

        // Launched without an action, so DorroLiaActivity routes no request and only shows its
        // content.
        Intent viewAllActionIntent = new Intent(this, DorroLiaActivity.class);
        viewAllActionIntent.setFlags(1350598656);

        PendingIntent viewAllPendingIntent = PendingIntent.getActivity(
                this, 0, viewAllActionIntent, 67108864);

        // Start building notification
        final r_2 builder = new r_2(this, "solbeVio");
        builder.s.icon = R.drawable.ic_leaf;
        builder.c(2, true);
        builder.e = r_2.b(getString(R.string.smart_assist));
        builder.l = "service";
        builder.f = r_2.b(getString(R.string.tap_to_capture));
        builder.q = 0;
        builder.n = -16711936;
        builder.o = 1;
        builder.g = capturePendingIntent;
        builder.c(16, false);
        builder.h = 0;
        builder.c(8, true);

        // Actions
        builder.b.add(new o_2(
                R.drawable.ic_close,
                getString(R.string.service_stop),
                stopPendingIntent));

        builder.b.add(new o_2(
                R.drawable.ic_camera,
                getString(R.string.notification_view_all),
                viewAllPendingIntent));

        Notification notification = builder.a();

        int sdkInt = Build.VERSION.SDK_INT;
        // 32 is the media projection foreground service type
        int notificationManagerPolicy = sdkInt >= 30 ? 32 : 0;

        // Picks one of three start paths by API level, all with the same id and notification, and
        // only the first two pass the type. For example, on API 29 that type is 0, because it is
        // set only from API 30.
        if (sdkInt >= 34) {
            m0_2.a(
                    this,
                    notificationId,
                    notification,
                    notificationManagerPolicy);
        } else if (sdkInt >= 29) {
            l0.a(
                    this,
                    notificationId,
                    notification,
                    notificationManagerPolicy);
        } else {
            startForeground(notificationId, notification);
        }
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        Boolean initialRunningState = Boolean.TRUE;
        runningState.k(initialRunningState);
    }

    @Override
    public final void onDestroy() {
        // The virtual display is released before the projection is stopped, and both fields are
        // nulled, so running these steps again does nothing.
        if (virtualDisplay != null) {
            virtualDisplay.release();
            virtualDisplay = null;
        }
        if (mediaProjection != null) {
            mediaProjection.stop();
            mediaProjection = null;
        }
        super.onDestroy();
        Boolean initialRunningState = Boolean.FALSE;
        runningState.k(initialRunningState);
    }


    @Override
    public final int onStartCommand(Intent intent, int flags, int startId) {
        // With a null intent the action stays null, no branch matches, and the method only returns
        // the start mode.
        String startCommandAction = null;
        if (intent != null) {
            startCommandAction = intent.getAction();
        }

        if (f0_2.l(startCommandAction, "START")) {
            startForegroundNotification();
        }
        else if (f0_2.l(startCommandAction, "STOP")) {
            stopSelf();
        }
        else if (f0_2.l(startCommandAction, "CAPTURE")) {
            Intent projectionData = this.projectionData;
            Integer aquiredResultCode = this.resultCode;
            // When a stored consent exists, capture starts directly; otherwise consent must be
            // requested again.
            if ((aquiredResultCode != null) && (projectionData != null) ) {
                int aquiredData = aquiredResultCode;
                startProjection(aquiredData, projectionData);

            }
            else {
                int resultCode = MediaProjectionAccessActivity.DEFAULT_CODE;
                Boolean shouldCapture = Boolean.TRUE;

                Intent accessWithCaptureIntent = new Intent(this, MediaProjectionAccessActivity.class);
                accessWithCaptureIntent.setFlags(268435456);

                // No action is set on this intent, so the access activity takes its consent branch
                // rather than its CAPTURE branch.
                accessWithCaptureIntent.putExtra("extra_instant_capture", shouldCapture);
                startActivity(accessWithCaptureIntent);

            }
        }
        else if (f0_2.l(startCommandAction, "PROJECTION_DATA")) {
            // Missing extras default to a result code of 0 and no instant capture.
            int resultCode = intent.getIntExtra("result_code", 0);

            Intent projectionData = (Intent) intent.getParcelableExtra("request_data");
            boolean shouldCapture = intent.getBooleanExtra("extra_instant_capture", false);

            // Stored before either branch, so later CAPTURE commands can reuse this consent.
            this.resultCode = resultCode;
            this.projectionData = projectionData;

            if (shouldCapture) {

                Intent safeData = this.projectionData;
                Integer safeResultCode =  this.resultCode;
                f0_2.C(safeResultCode);
                int safeCode = safeResultCode;
                f0_2.C(safeData);
                startProjection(safeCode, safeData);
            }
            else {
                startForegroundNotification();
            }
        }

        int notSticky = 3; // Service.START_REDELIVER_INTENT
        return notSticky;
    }

    @Override
    public final IBinder onBind(Intent intent) {
        // Returning null means clients cannot bind, so the service is driven only through start
        // commands.
        return null;
    }

}
