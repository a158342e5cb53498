// Small working replacement for the video-downloader library (not served): its download manager.
// addTask registers a task under its url and downloads it on the worker: a plain video into one
// file; an HLS playlist segment by segment, with a local playlist over the segments, merged into
// merged.mp4 (app.video.VideoTransformTask) when the config says shouldM3U8Merged. Task states
// change on the handler's thread. ConnectionListener(context) gives it its download folder.
package video.download;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import app.video.VideoTransformTask;
import app.worker.DownloadWorker;
import callback.VideoInfoCallback;
import download.model.VideoTask;
import downloader.DownloadManager;
import m3u8.AdFilter;
import m3u8.VideoSegment;
import network.NetworkUtils;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.net.HttpURLConnection;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class ClientConnection implements VideoMergeCallback.MergeListener {
    public static final int STATE_PENDING = -1;
    public static final int STATE_DOWNLOADING = 3;
    public static final int STATE_SUCCESS = 5;
    public static final int STATE_ERROR = 6;

    private static final ClientConnection INSTANCE = new ClientConnection();

    public ConfigState config;
    public DownloadWorker worker;
    public ConnectionHandler handler;
    public final Map<String, VideoTask> tasks = new ConcurrentHashMap<>();
    private File downloadDir;

    public static ClientConnection obtain() {
        return INSTANCE;
    }

    public void addTask(VideoTask task, Map<String, String> headers) {
        tasks.put(task.url, task);
        File saveDir = new File(downloadDir, Integer.toHexString(task.url.hashCode()));
        saveDir.mkdirs();
        task.saveDir = saveDir.getAbsolutePath();
        setState(task, STATE_PENDING);
        worker.execute(new VideoInfoTask(DownloadManager.getInstance(), task, new TaskDownload(task, headers), headers));
    }

    @Override
    public void onMerged(VideoTask task) {
        setState(task, STATE_SUCCESS);
    }

    @Override
    public void onMergeFailed(VideoTask task, Exception e) {
        setState(task, STATE_ERROR);
    }

    private void setState(VideoTask task, int state) {
        handler.post(() -> {
            task.taskState = state;
            task.completed = state == STATE_SUCCESS;
            task.lastUpdateTime = System.currentTimeMillis();
        });
    }

    private void download(String url, Map<String, String> headers, File file) throws IOException {
        HttpURLConnection connection = NetworkUtils.createConnection(url, headers, config);
        try {
            if (connection.getResponseCode() >= 400
                    || !VideoInfoParser.saveToFile(connection.getInputStream(), file)) {
                throw new IOException("Download failed: " + url);
            }
        } finally {
            NetworkUtils.closeConnection(connection);
        }
    }

    /** Downloads a task once its info is known. */
    private final class TaskDownload implements VideoInfoCallback {
        private final VideoTask task;
        private final Map<String, String> headers;

        TaskDownload(VideoTask task, Map<String, String> headers) {
            this.task = task;
            this.headers = headers;
        }

        @Override
        public void onBaseVideoInfoSuccess(VideoTask task) {
            setState(task, STATE_DOWNLOADING);
            File file = new File(task.saveDir, "video.mp4");
            try {
                download(task.finalUrl, headers, file);
            } catch (IOException e) {
                onBaseVideoInfoError(e);
                return;
            }
            task.fileName = file.getName();
            task.filePath = file.getAbsolutePath();
            task.downloadSize = file.length();
            task.percent = 100f;
            setState(task, STATE_SUCCESS);
        }

        @Override
        public void onVideoInfoSuccess(VideoTask task, AdFilter playlist) {
            setState(task, STATE_DOWNLOADING);
            File local = new File(task.saveDir, "local.m3u8");
            try (Writer out = new FileWriter(local)) {
                double target = 0;
                for (VideoSegment segment : playlist.segments) {
                    target = Math.max(target, segment.duration);
                }
                out.write("#EXTM3U\n#EXT-X-TARGETDURATION:" + (int) Math.ceil(target) + "\n");
                for (int i = 0; i < playlist.segments.size(); i++) {
                    VideoSegment segment = playlist.segments.get(i);
                    File file = new File(task.saveDir, i + ".ts");
                    download(segment.url, headers, file);
                    out.write("#EXTINF:" + segment.duration + ",\n" + file.getName() + "\n");
                    task.curTs = i + 1;
                    task.downloadSize += file.length();
                    task.percent = task.curTs * 100f / playlist.segments.size();
                }
                out.write("#EXT-X-ENDLIST\n");
            } catch (IOException e) {
                onVideoInfoError(e);
                return;
            }
            task.fileName = local.getName();
            task.filePath = local.getAbsolutePath();
            if (config != null && config.shouldM3U8Merged) {
                String output = new File(task.saveDir, "merged.mp4").getAbsolutePath();
                worker.execute(new VideoTransformTask(ClientConnection.this,
                        new VideoMergeCallback(task, output, ClientConnection.this), task.filePath, output));
            } else {
                setState(task, STATE_SUCCESS);
            }
        }

        @Override
        public void onBaseVideoInfoError(Exception e) {
            onVideoInfoError(e);
        }

        @Override
        public void onVideoInfoError(Exception e) {
            setState(task, STATE_ERROR);
        }

        @Override
        public void onCancel() {
        }
    }

    /** Handles the download state changes, on the thread of its looper. */
    public final class ConnectionHandler extends Handler {
        public ConnectionHandler(Looper looper) {
            super(looper);
        }
    }

    /** Made once at the start: gives the connection its download folder, in the app's files. */
    public static final class ConnectionListener {
        public ConnectionListener(Context context) {
            INSTANCE.downloadDir = new File(context.getFilesDir(), "video_download");
        }
    }
}
