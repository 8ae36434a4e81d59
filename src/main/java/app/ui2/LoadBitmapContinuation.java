/*
 * Carries the suspended state of BitmapLoadKey.loadBitmap. invokeSuspend stores the resumed
 * result, sets the sign bit of label, and calls loadBitmap again with this object so the loader
 * can continue from it.
 */
package app.ui2;

import android.graphics.Bitmap;

public final class LoadBitmapContinuation extends pn.c_2 {

    public final BitmapLoadKey loader;
    public Object result;
    public int label;
    public Bitmap bitmap;

    public LoadBitmapContinuation(BitmapLoadKey loader, nn.e_2 continuation) {
        super(continuation);
        this.loader = loader;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Mark the continuation as resumed before re-entering the loader
        this.label |= Integer.MIN_VALUE;
        return loader.loadBitmap(null, this);
    }
}
