// Stand-in for the device-discovery library's Roku service (the library is not served; see README
// "Stand-ins"): Roku External Control Protocol over HTTP on port 8060.
package app.device;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Arrays;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import app.media.MediaInfo;

public final class RokuService extends DeviceService {
    /** The Roku's media player channel, which plays the URL it is given. */
    private static final String PLAYER = "input/15985";

    private final String baseUrl;

    public RokuService(String baseUrl) {
        super(Arrays.asList("MediaPlayer.Play.Video", "MediaPlayer.Play.Audio", "MediaPlayer.Display.Image",
                "MediaControl.Play", "MediaControl.Pause", "MediaControl.Stop", "MediaControl.Position",
                "MediaControl.Duration", "VolumeControl.UpDown"));
        this.baseUrl = baseUrl.endsWith("/") ? baseUrl : baseUrl + "/";
    }

    @Override
    public String getServiceName() {
        return "Roku";
    }

    @Override
    void connectService() throws IOException {
        http("GET", baseUrl + "query/device-info", null, null);
    }

    @Override
    void displayImage(MediaInfo info) throws IOException {
        post(PLAYER + "?t=p&u=" + encode(info.getUrl()) + "&tr=crossfade");
    }

    @Override
    void playMedia(MediaInfo info) throws IOException {
        String url = info.getUrl();
        String format = url.contains(".") ? url.substring(url.lastIndexOf('.') + 1) : "";
        if (info.getMimeType().startsWith("audio")) {
            post(PLAYER + "?t=a&u=" + encode(url) + "&songname=" + encode(info.getTitle()) + "&songformat=" + encode(format));
        } else {
            post(PLAYER + "?t=v&u=" + encode(url) + "&videoName=" + encode(info.getTitle()) + "&videoFormat=" + encode(format));
        }
    }

    @Override
    void resumeMedia() throws IOException {
        post("keypress/Play");
    }

    @Override
    void pauseMedia() throws IOException {
        post("keypress/Play");
    }

    @Override
    void stopMedia() throws IOException {
        post("input?a=sto");
    }

    @Override
    void seekMedia(long positionMs) throws IOException {
        throw new IOException("Roku ECP has no seek");
    }

    @Override
    void changeVolume(int step) throws IOException {
        post(step > 0 ? "keypress/VolumeUp" : "keypress/VolumeDown");
    }

    @Override
    long[] positionAndDuration() throws IOException {
        String player = http("GET", baseUrl + "query/media-player", null, null);
        return new long[]{millis(tag(player, "position")), millis(tag(player, "duration"))};
    }

    private void post(String path) throws IOException {
        http("POST", baseUrl + path, null, null);
    }

    private static long millis(String text) {
        Matcher m = Pattern.compile("\\d+").matcher(text == null ? "" : text);
        return m.find() ? Long.parseLong(m.group()) : 0;
    }

    private static String encode(String text) throws UnsupportedEncodingException {
        return URLEncoder.encode(text, "UTF-8");
    }
}
