package h;

import android.graphics.Bitmap;
import android.graphics.PixelFormat;
import android.hardware.display.DisplayManager;
import android.media.Image;
import android.media.ImageReader;
import android.media.projection.MediaProjection;
import android.os.Build;
import android.os.Handler;
import android.util.DisplayMetrics;

import com.quararo.dorrolia.mediaprojection.MediaProjectionService;

/**
 * Runnables merged under one short name, picked by kind. Kind 22 (MediaProjectionService.startProjection,
 * posted to the main looper): mirrors the screen into an ImageReader through a virtual display, takes the
 * first frame as a bitmap, releases the display and the projection, and hands the bitmap to openCropper.
 */
public final class n0_2 implements Runnable {
    public final int a;
    public final Object b;
    public final Object c;

    public n0_2(int kind, Object first, Object second) {
        this.a = kind;
        this.b = first;
        this.c = second;
    }

    @Override
    public final void run() {
        if (a != 22) {
            throw new IllegalStateException("runnable kind " + a + " not brought in");
        }
        final MediaProjectionService service = (MediaProjectionService) b;
        Handler handler = (Handler) c;
        DisplayMetrics metrics = service.getResources().getDisplayMetrics();
        final int width = metrics.widthPixels;
        final int height = metrics.heightPixels;
        ImageReader reader = ImageReader.newInstance(width, height, PixelFormat.RGBA_8888, 2);
        // From API 34 a callback must be registered before the virtual display is created.
        if (Build.VERSION.SDK_INT >= 34) {
            service.mediaProjection.registerCallback(new MediaProjection.Callback() {
            }, handler);
        }
        service.virtualDisplay = service.mediaProjection.createVirtualDisplay("ScreenCapture", width, height, metrics.densityDpi, DisplayManager.VIRTUAL_DISPLAY_FLAG_AUTO_MIRROR, reader.getSurface(), null, handler);
        reader.setOnImageAvailableListener(new ImageReader.OnImageAvailableListener() {
            @Override
            public void onImageAvailable(ImageReader imageReader) {
                Image image = imageReader.acquireLatestImage();
                if (image == null) {
                    return;
                }
                Image.Plane plane = image.getPlanes()[0];
                int rowWidth = plane.getRowStride() / plane.getPixelStride();
                Bitmap padded = Bitmap.createBitmap(rowWidth, height, Bitmap.Config.ARGB_8888);
                padded.copyPixelsFromBuffer(plane.getBuffer());
                image.close();
                imageReader.close();
                service.virtualDisplay.release();
                service.mediaProjection.stop();
                service.openCropper(Bitmap.createBitmap(padded, 0, 0, width, height));
            }
        }, handler);
    }
}
