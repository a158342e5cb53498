// Part of the video-downloader replacement (see ClientConnection): where the merge of an HLS
// task's segments reports to (app.video.MergeSuccessTask and MergeFailureTask).
package video.download;

import download.model.VideoTask;
import video.callback.VideoTransformCallback;

public final class VideoMergeCallback implements VideoTransformCallback {
    public final VideoTask task;
    public final String outputPath;
    public final MergeListener listener;

    public VideoMergeCallback(VideoTask task, String outputPath, MergeListener listener) {
        this.task = task;
        this.outputPath = outputPath;
        this.listener = listener;
    }

    public void onMergeFailed(Exception e) {
        listener.onMergeFailed(task, e);
    }

    public interface MergeListener {
        void onMerged(VideoTask task);

        void onMergeFailed(VideoTask task, Exception e);
    }
}
