// Part of the video-downloader replacement (see video.download.ClientConnection): the background
// threads its worker runs on.
package app.runtime;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class ExecutorProvider {
    public static final ExecutorService shared = Executors.newCachedThreadPool();

    private ExecutorProvider() {
    }
}
