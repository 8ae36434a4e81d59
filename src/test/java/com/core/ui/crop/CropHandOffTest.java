/*
 * Creates MediaProjectionService under Robolectric, hands a bitmap to openCropper, then sends the
 * crop_success broadcast twice to check the hand-off to DorroLiaActivity. Each broadcast is
 * followed by idling the main looper, so the service's receiver has run before the started
 * activities are checked. getNextStartedActivity removes the entry it returns, so each check sees
 * only the activities started since the last one.
 */
package com.core.ui.crop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Looper;

import com.quararo.dorrolia.DorroLiaActivity;
import com.quararo.dorrolia.mediaprojection.MediaProjectionService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** A capture opens ImageCropActivity with the bitmap; its crop_success broadcast hands key_uri on to the bucket screen once. */
@RunWith(RobolectricTestRunner.class)
public class CropHandOffTest {

    @Test
    public void cropSuccessOpensTheBucketScreenOnce() {
        MediaProjectionService service = Robolectric.buildService(MediaProjectionService.class).create().get();
        Bitmap capture = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);
        service.openCropper(capture);
        assertEquals(ImageCropActivity.class.getName(), shadowOf(service).getNextStartedActivity().getComponent().getClassName());
        // The bitmap goes through a static field and not through the intent, so the very same
        // instance must be there.
        assertSame(capture, ImageCropActivity.sourceBitmap);

        // The broadcast is limited to the service's own package and carries the cropped image URI
        // in key_uri.
        Intent success = new Intent("crop_success").putExtra("key_uri", "file:///crop.jpg").setPackage(service.getPackageName());
        service.sendBroadcast(success);
        shadowOf(Looper.getMainLooper()).idle();
        Intent opened = shadowOf(service).getNextStartedActivity();
        assertEquals(DorroLiaActivity.class.getName(), opened.getComponent().getClassName());
        // The bucket screen receives the action crop_image_uri together with the copied key_uri
        // extra.
        assertEquals("crop_image_uri", opened.getAction());
        assertEquals("file:///crop.jpg", opened.getStringExtra("key_uri"));

        service.sendBroadcast(success);
        shadowOf(Looper.getMainLooper()).idle();
        // Null means the second, identical broadcast started nothing, so the receiver reacts only
        // once.
        assertNull(shadowOf(service).getNextStartedActivity());
    }
}
