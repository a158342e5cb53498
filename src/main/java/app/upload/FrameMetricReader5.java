/*
 * Reads the sync-stage duration from a FrameMetrics instance, in nanoseconds.
 */
package app.upload;

import android.view.FrameMetrics;

public final class FrameMetricReader5 {
    public static long getFrameMetric5(FrameMetrics metrics) {
        return metrics.getMetric(FrameMetrics.SYNC_DURATION);
    }
}
