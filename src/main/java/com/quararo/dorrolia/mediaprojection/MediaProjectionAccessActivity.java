/*
 * Obtains screen-capture permission in one of two modes, chosen by the launch action. With CAPTURE
 * it only launches CaptureCoroutine and asks for nothing. With any other action it registers a
 * shared MediaProjectionAccessReceiver for the PERMISSION_GRANTED and PERMISSION_REJECT
 * broadcasts, then starts the system screen-capture consent intent through ScreenCaptureContract.
 * onDestroy unregisters that shared receiver and clears the static slot, so a later instance can
 * register again.
 */
package com.quararo.dorrolia.mediaprojection;

import android.content.IntentFilter;
import android.media.projection.MediaProjectionManager;
import android.os.Bundle;

import app.ui4.ActionLambda;

import h.n_2;

import n3.k_2;

import p3.b_2;

import rm.f0_2;

import screencapture.CaptureCoroutine;
import screencapture.ScreenCaptureContract;

public final class MediaProjectionAccessActivity extends n_2 {

    /**
     * MediaProjectionService reads this when it has no stored consent result.
     */
    public static final int DEFAULT_CODE = 0;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        String shouldCapture = getIntent().getAction();

        boolean capture = f0_2.l(shouldCapture, "CAPTURE");
        if (capture) {
            f0_2.A0(b_2.w(this), null, 0, new CaptureCoroutine(this, null), 3);
        }
        else {
            ActionLambda callback = new ActionLambda(this, 10);

            MediaProjectionAccessReceiver receiver = MediaProjectionAccessReceiver.instance;
            // Registers only while the static slot is empty, so repeated launches before onDestroy
            // do not register twice.
            if (receiver == null) {
                MediaProjectionAccessReceiver.instance = new MediaProjectionAccessReceiver(callback);
                IntentFilter filter = new IntentFilter();
                filter.addAction("PERMISSION_GRANTED");
                filter.addAction("PERMISSION_REJECT");
                k_2.registerReceiver(this, MediaProjectionAccessReceiver.instance, filter, 4);
            }

            MediaProjectionManager systemService = getSystemService(MediaProjectionManager.class);
            ScreenCaptureContract contract = new ScreenCaptureContract();
            c.b_2 resultCallback = new c.b_2(this, 22);
            // The consent request is made on every start without CAPTURE, whether or not the
            // receiver was already registered.
            p(resultCallback, contract).T(systemService.createScreenCaptureIntent());
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();

        // unregisterReceiver throws for a receiver not registered with this context, so failures
        // are caught and printed instead of ending onDestroy.
        try {
            MediaProjectionAccessReceiver receiver = MediaProjectionAccessReceiver.instance;
            if (receiver != null) {
                unregisterReceiver(receiver);
            }

            MediaProjectionAccessReceiver.instance = null;
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
