/*
 * Captures the screen on one looper. START wraps the user's MediaProjection in an ImageReader and
 * a virtual display. Each frame the reader delivers is cropped, JPEG-encoded and handed to
 * mirrorState. STOP, or the system's onStop, releases everything. Messages, frame callbacks and
 * the projection callback all run on this handler's looper, so the fields change on one thread.
 * virtualDisplay doubles as the running flag that makes a repeated START do nothing.
 */
package od;

import android.graphics.Bitmap;
import android.graphics.PixelFormat;
import android.hardware.display.DisplayManager;
import android.hardware.display.VirtualDisplay;
import android.media.Image;
import android.media.ImageReader;
import android.media.projection.MediaProjection;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.DisplayMetrics;

import com.brinedor.cast.to.tv.AppApplication;

import java.io.ByteArrayOutputStream;

/**
 * Web mirroring's capture: message 0 mirrors the screen, through the MediaProjection the user
 * allowed (AppApplication.mediaProjection), onto a virtual display drawn into an ImageReader; each
 * frame goes as a JPEG to the mirroring server (AppApplication.mirrorState), which sends it to the
 * browsers watching. Message 1 stops the capture and ends the projection.
 */
public final class MirroringHandler extends Handler {
    public static final int START = 0;
    public static final int STOP = 1;
    public static final int JPEG_QUALITY = 80;

    public VirtualDisplay virtualDisplay;
    private ImageReader imageReader;
    /** The last frame sent, a JPEG; null until the first one. */
    public volatile byte[] lastFrame;

    /**
     * Every message and callback this class registers runs on this looper, so the looper decides
     * which thread encodes frames.
     */
    public MirroringHandler(Looper looper) {
        super(looper);
    }

    @Override
    public void handleMessage(Message msg) {
        if (msg.what == START) {
            startStreaming();
        } else if (msg.what == STOP) {
            stopStreaming();
        }
    }

    private void startStreaming() {
        MediaProjection projection = AppApplication.instance.getMediaProjection();
        if (projection == null || virtualDisplay != null) {
            return;
        }
        DisplayMetrics metrics = AppApplication.instance.getResources().getDisplayMetrics();
        int width = metrics.widthPixels;
        int height = metrics.heightPixels;
        // At most two frames can be held at once; sendFrame closes each one as soon as its pixels
        // are copied.
        imageReader = ImageReader.newInstance(width, height, PixelFormat.RGBA_8888, 2);
        imageReader.setOnImageAvailableListener(this::sendFrame, this);
        // A projection needs a callback before it shows anything; the system calls onStop when
        // the user ends the capture from outside the app.
        projection.registerCallback(new MediaProjection.Callback() {
            @Override
            public void onStop() {
                stopStreaming();
            }
        }, this);
        virtualDisplay = projection.createVirtualDisplay("mirroring", width, height, metrics.densityDpi,
                DisplayManager.VIRTUAL_DISPLAY_FLAG_AUTO_MIRROR, imageReader.getSurface(), null, this);
    }

    private void sendFrame(ImageReader reader) {
        Image image = reader.acquireNextImage();
        if (image == null) {
            return;
        }
        int width = image.getWidth();
        int height = image.getHeight();
        Image.Plane plane = image.getPlanes()[0];
        // A row may be padded past the image's width.
        Bitmap rows = Bitmap.createBitmap(plane.getRowStride() / plane.getPixelStride(), height, Bitmap.Config.ARGB_8888);
        // With a 1080-pixel image, a row stride of 4352 bytes and a pixel stride of 4, the bitmap
        // is 1088 pixels wide and takes the whole padded buffer.
        rows.copyPixelsFromBuffer(plane.getBuffer());
        image.close();
        // Crops back to 1080, dropping that example's 8 padding columns.
        Bitmap frame = Bitmap.createBitmap(rows, 0, 0, width, height);
        ByteArrayOutputStream jpeg = new ByteArrayOutputStream();
        frame.compress(Bitmap.CompressFormat.JPEG, JPEG_QUALITY, jpeg);
        // Stored before sending; volatile lets other threads see the newest array.
        lastFrame = jpeg.toByteArray();
        AppApplication.instance.mirrorState.send(lastFrame);
    }

    private void stopStreaming() {
        // The display goes before the reader, so nothing draws into a closed surface; the null
        // checks make a second STOP, or onStop after STOP, do nothing here.
        if (virtualDisplay != null) {
            virtualDisplay.release();
            virtualDisplay = null;
        }
        if (imageReader != null) {
            imageReader.close();
            imageReader = null;
        }
        MediaProjection projection = AppApplication.instance.getMediaProjection();
        if (projection != null) {
            // Cleared first: stopping calls onStop, which comes back here.
            AppApplication.instance.setMediaProjection(null);
            projection.stop();
        }
    }
}
