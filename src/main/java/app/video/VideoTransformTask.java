/*
 * Runs the VideoProcessor transform from inputPath to outputPath on whichever thread executes it.
 * It then hands the outcome to MergeSuccessTask or MergeFailureTask on the main thread. That task
 * runs directly when already on the main thread and is posted to MainThreadHandler otherwise.
 */
package app.video;

import android.os.Handler;
import android.os.Looper;

import com.jeffmony.m3u8library.VideoProcessor;

import app.thread.MainThreadHandler;
import video.callback.VideoTransformCallback;
import video.download.ClientConnection;
import video.download.VideoMergeCallback;

public final class VideoTransformTask implements Runnable {
    public final ClientConnection manager;
    public final VideoTransformCallback callback;
    public final String inputPath;
    public final String outputPath;

    public VideoTransformTask(ClientConnection manager, VideoMergeCallback callback, String inputPath, String outputPath) {
        this.manager = manager;
        this.callback = callback;
        this.inputPath = inputPath;
        this.outputPath = outputPath;
    }

    @Override
    public final void run() {
        // Only a code of 1 counts as success; any other value, such as 0, goes to the failure task
        // with that code in its message.
        int resultCode = new VideoProcessor().transformVideo(this.inputPath, this.outputPath);

        // The result is delivered on the main thread
        if (resultCode == 1) {
            // Throws NullPointerException here when manager is null, before any result is
            // delivered.
            this.manager.getClass();
            MergeSuccessTask successTask = new MergeSuccessTask(this.callback);
            Handler handler = MainThreadHandler.handler;
            // Comparing loopers skips the post when already on the main thread, so the result then
            // runs synchronously inside run.
            boolean isOnMainThread = handler.getLooper() == Looper.myLooper();
            if (isOnMainThread) {
                successTask.run();
            } else {
                handler.post(successTask);
            }
        } else {
            this.manager.getClass();
            MergeFailureTask failureTask = new MergeFailureTask(this.callback, resultCode);
            Handler handler = MainThreadHandler.handler;
            boolean isOnMainThread = handler.getLooper() == Looper.myLooper();
            if (isOnMainThread) {
                failureTask.run();
            } else {
                handler.post(failureTask);
            }
        }
    }
}
