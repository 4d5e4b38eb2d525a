package core;

import android.app.Service;
import android.graphics.PixelFormat;
import android.hardware.display.DisplayManager;
import android.hardware.display.VirtualDisplay;
import android.media.Image;
import android.media.ImageReader;
import android.media.projection.MediaProjection;
import android.os.Handler;
import android.os.Looper;
import android.util.DisplayMetrics;

/**
 * One screen capture: a virtual display mirroring the screen from the MediaProjection, opened when
 * constructed and released by close(). The frames are read and dropped, since no encoder or LAN
 * server sits in this tree, so audio (whether device audio is wanted too) is not captured either.
 * When the projection ends from outside (the system's stop), the session reports its end with no
 * error; it reports the address it shares on through the status callback.
 */
public final class CaptureSession {
    private final MediaProjection projection;
    private final MediaProjection.Callback projectionCallback;
    private final ImageReader reader;
    private final VirtualDisplay display;

    public CaptureSession(Service service, MediaProjection projection, LocalNetwork route, boolean audio,
            StreamStatusCallback status, SessionCallback ended) {
        this.projection = projection;
        Handler handler = new Handler(Looper.getMainLooper());
        // The callback must be registered before the virtual display is created (API 34+).
        projectionCallback = new MediaProjection.Callback() {
            @Override
            public void onStop() {
                ended.invoke(null);
            }
        };
        projection.registerCallback(projectionCallback, handler);

        DisplayMetrics metrics = service.getResources().getDisplayMetrics();
        reader = ImageReader.newInstance(metrics.widthPixels, metrics.heightPixels, PixelFormat.RGBA_8888, 2);
        reader.setOnImageAvailableListener(imageReader -> {
            Image image = imageReader.acquireLatestImage();
            if (image != null) image.close();
        }, handler);
        display = projection.createVirtualDisplay("Voltune", metrics.widthPixels, metrics.heightPixels,
                metrics.densityDpi, DisplayManager.VIRTUAL_DISPLAY_FLAG_AUTO_MIRROR, reader.getSurface(), null, handler);
        if (display == null) {
            // No capture: the service's start fails with its own message.
            projection.unregisterCallback(projectionCallback);
            reader.close();
            throw new IllegalStateException();
        }

        status.invoke(route.address.getHostAddress());
    }

    public void close() {
        projection.unregisterCallback(projectionCallback);
        display.release();
        reader.close();
    }
}
