/*
 * Shows the image crop screen as composed content, laid out edge to edge behind the system bars.
 */
package com.core.ui.crop;

import android.graphics.Bitmap;
import android.os.Bundle;

import app.crop.ImageCropContent;
import app.crop.InjectableActivity;

import contentview.CoroutineHelpers;

import windowing.WindowHelper;

import composables.ContentLambda;

public final class ImageCropActivity extends InjectableActivity {
    /**
     * Because the field is static, one bitmap is shared by every instance and outlives each
     * activity.
     */
    public static Bitmap sourceBitmap;

    public ImageCropActivity() {
        super(0);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Passing false stops the window fitting its content to the system bars, so the composed
        // UI draws behind them.
        WindowHelper.setDecorFitsSystemWindows(getWindow(), false);
        ImageCropContent content = new ImageCropContent(this, 1);
        CoroutineHelpers.setContent(this, new ContentLambda(content, true, 196543418));
    }
}
