/*
 * Holds two static Android wrappers: one reads the draw duration from FrameMetrics, the other
 * requests drag-and-drop permissions for a DragEvent.
 */
package app.upload;

import android.app.Activity;
import android.view.DragEvent;
import android.view.FrameMetrics;

public final class ActivityDragHelper {
    public static long getFrameMetric4(FrameMetrics frameMetrics) {
        return frameMetrics.getMetric(FrameMetrics.DRAW_DURATION);
    }

    public static void requestDragPermissions(Activity activity, DragEvent event) {
        activity.requestDragAndDropPermissions(event);
    }
}
