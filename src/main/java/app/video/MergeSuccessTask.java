/*
 * Once a merge finishes, relabels the callback's task as the merged MP4 at the output path and
 * passes it to the listener. It then deletes the other files in the output's folder.
 */
package app.video;

import android.util.Log;

import download.model.VideoTask;
import video.callback.VideoTransformCallback;
import video.download.VideoMergeCallback;

import java.io.File;

public final class MergeSuccessTask implements Runnable {
    public final VideoTransformCallback callback;

    public MergeSuccessTask(VideoTransformCallback callback) {
        this.callback = callback;
    }

    @Override
    public final void run() {
        VideoMergeCallback mergeCallback = (VideoMergeCallback) this.callback;
        String outputPath = mergeCallback.outputPath;
        Log.i("VideoDownloadManager", "VideoMerge onTransformFinished outputPath=" + outputPath);
        VideoTask task = mergeCallback.task;
        task.fileName = "merged.mp4";
        task.filePath = outputPath;
        task.mimeType = "video/mp4";
        task.videoType = 3;
        // The listener runs before the cleanup, so any sibling file it reads still exists at that
        // point.
        mergeCallback.listener.onMerged(task);
        // Remove everything but the merged file from the output folder
        File[] files = new File(outputPath).getParentFile().listFiles();
        for (File file : files) {
            // Files are kept by path suffix: one whose absolute path ends in merged.mp4 stays, and
            // every other file in the folder is deleted.
            if (!file.getAbsolutePath().endsWith("merged.mp4")) {
                file.delete();
            }
        }
    }
}
