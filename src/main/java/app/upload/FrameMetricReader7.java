/*
 * Reads the swap-buffers duration, in nanoseconds, from a FrameMetrics instance.
 */
package app.upload;

import android.view.FrameMetrics;

public final class FrameMetricReader7 {
    public static long getFrameMetric7(FrameMetrics metrics) {
        return metrics.getMetric(FrameMetrics.SWAP_BUFFERS_DURATION);
    }
}
