/*
 * Static helpers: one reads the total frame duration, and the other sets a crypto pattern's
 * encrypt and skip blocks to zero.
 */
package app.upload;

import android.media.MediaCodec;
import android.view.FrameMetrics;

public final class FrameMetricHelper {
    public static long getFrameMetric8(FrameMetrics frameMetrics) {
        return frameMetrics.getMetric(FrameMetrics.TOTAL_DURATION);
    }

    public static void resetCryptoPattern(MediaCodec.CryptoInfo.Pattern pattern) {
        pattern.set(0, 0);
    }
}
