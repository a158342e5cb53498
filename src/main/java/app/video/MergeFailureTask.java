/*
 * Reports a failed merge to the callback, which must be a VideoMergeCallback because it is cast.
 * The Exception's message carries the code, e.g. "mergeVideo failed, result=0".
 */
package app.video;

import video.callback.VideoTransformCallback;
import video.download.VideoMergeCallback;

public final class MergeFailureTask implements Runnable {
    public final VideoTransformCallback callback;
    public final int resultCode;

    public MergeFailureTask(VideoTransformCallback callback, int resultCode) {
        this.callback = callback;
        this.resultCode = resultCode;
    }

    @Override
    public final void run() {
        Exception e = new Exception("mergeVideo failed, result=" + resultCode);
        ((VideoMergeCallback) this.callback).onMergeFailed(e);
    }
}
