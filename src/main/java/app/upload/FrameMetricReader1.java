/*
 * Reads the input-handling duration, in nanoseconds, from a FrameMetrics instance.
 */
package app.upload;

import android.view.FrameMetrics;

public final class FrameMetricReader1 {
    public static long getFrameMetric1(FrameMetrics metrics) {
        return metrics.getMetric(FrameMetrics.INPUT_HANDLING_DURATION);
    }
}
