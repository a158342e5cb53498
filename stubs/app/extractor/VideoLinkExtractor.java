// Stands in for the YouTube stream-link extractor library that the browser uses (not served by any
// registry): it reads a watch page, takes the player response the page embeds
// (ytInitialPlayerResponse) and hands back each stream that carries a plain URL, keyed by its
// itag, with the video's id, title and length. Streams whose URL is ciphered are left out. Runs
// point the page address at a page server on loopback.
package app.extractor;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.SparseArray;

import org.json.JSONArray;
import org.json.JSONObject;
import org.json.JSONTokener;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public abstract class VideoLinkExtractor {
    private static final String PLAYER_RESPONSE = "ytInitialPlayerResponse";

    protected final Context context;

    /** With false only the muxed formats are read; with true the adaptive ones as well. */
    public boolean extractAll;

    public VideoLinkExtractor(Context context) {
        this.context = context;
    }

    /** Both are null when the page could not be read or holds no player response. */
    protected abstract void onExtractionComplete(SparseArray<MediaFile> files, VideoInfo info);

    public void execute(final String link) {
        final Handler handler = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            SparseArray<MediaFile> files = null;
            VideoInfo info = null;
            try {
                JSONObject response = readPlayerResponse(link);
                if (response != null) {
                    files = new SparseArray<>();
                    JSONObject streaming = response.optJSONObject("streamingData");
                    if (streaming != null) {
                        addFormats(files, streaming.optJSONArray("formats"));
                        if (extractAll) {
                            addFormats(files, streaming.optJSONArray("adaptiveFormats"));
                        }
                    }
                    JSONObject details = response.optJSONObject("videoDetails");
                    if (details != null) {
                        info = new VideoInfo(details.optString("videoId"), details.optString("title"),
                                details.optLong("lengthSeconds"));
                    }
                }
            } catch (Exception e) {
                files = null;
                info = null;
            }
            final SparseArray<MediaFile> result = files;
            final VideoInfo resultInfo = info;
            handler.post(() -> onExtractionComplete(result, resultInfo));
        }).start();
    }

    private static void addFormats(SparseArray<MediaFile> files, JSONArray formats) {
        if (formats == null) return;
        for (int i = 0; i < formats.length(); i++) {
            JSONObject format = formats.optJSONObject(i);
            if (format != null && format.has("url")) {
                files.put(format.optInt("itag"), new MediaFile(format.optInt("itag"), format.optString("url")));
            }
        }
    }

    private static JSONObject readPlayerResponse(String link) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(link).openConnection();
        String page;
        try (InputStream in = connection.getInputStream()) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) > 0) out.write(buffer, 0, n);
            page = out.toString("UTF-8");
        } finally {
            connection.disconnect();
        }
        int at = page.indexOf(PLAYER_RESPONSE);
        if (at < 0) return null;
        int start = page.indexOf('{', at);
        if (start < 0) return null;
        // The tokener reads one JSON value and stops, so the script after it does not matter.
        Object value = new JSONTokener(page.substring(start)).nextValue();
        return value instanceof JSONObject ? (JSONObject) value : null;
    }
}
