// Part of the video-downloader replacement (see video.download.ClientConnection): runs the
// downloader's work on the executor it is given.
package app.worker;

import java.util.concurrent.Executor;

public final class DownloadWorker implements Executor {
    private final Executor executor;

    public DownloadWorker(Executor executor) {
        this.executor = executor;
    }

    @Override
    public void execute(Runnable work) {
        executor.execute(work);
    }
}
