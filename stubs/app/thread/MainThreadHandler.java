// Part of the video-downloader replacement (see video.download.ClientConnection): a handler on the
// main thread, where a merge's result is delivered.
package app.thread;

import android.os.Handler;
import android.os.Looper;

public final class MainThreadHandler {
    public static final Handler handler = new Handler(Looper.getMainLooper());

    private MainThreadHandler() {
    }
}
