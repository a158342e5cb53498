// Stand-in for the device-discovery library's device service and media player (the library is not
// served; see README "Stand-ins"). One service speaks one protocol to one TV (DlnaService,
// RokuService). Commands run in order on the service's own thread; queries answer a listener there.
package app.device;

import android.util.Log;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import app.media.MediaInfo;

public abstract class DeviceService {
    private final ExecutorService commands = Executors.newSingleThreadExecutor(task -> {
        Thread thread = new Thread(task, "cast-device");
        thread.setDaemon(true);
        return thread;
    });
    private final List<String> capabilities;
    volatile boolean connected;

    DeviceService(List<String> capabilities) {
        this.capabilities = capabilities;
    }

    public abstract String getServiceName();

    public boolean isConnected() {
        return connected;
    }

    /** Checks that the TV answers; blocking. */
    abstract void connectService() throws IOException;

    abstract void displayImage(MediaInfo info) throws IOException;

    abstract void playMedia(MediaInfo info) throws IOException;

    abstract void resumeMedia() throws IOException;

    abstract void pauseMedia() throws IOException;

    abstract void stopMedia() throws IOException;

    abstract void seekMedia(long positionMs) throws IOException;

    abstract void changeVolume(int step) throws IOException;

    /** The position and the duration of the media playing, in milliseconds. */
    abstract long[] positionAndDuration() throws IOException;

    public void load(MediaInfo info) {
        queue(() -> displayImage(info));
    }

    public void play(MediaInfo info) {
        queue(() -> playMedia(info));
    }

    public void play() {
        queue(this::resumeMedia);
    }

    public void pause() {
        queue(this::pauseMedia);
    }

    public void stop() {
        queue(this::stopMedia);
    }

    public void seek(long positionMs) {
        queue(() -> seekMedia(positionMs));
    }

    public void volumeUp() {
        queue(() -> changeVolume(1));
    }

    public void volumeDown() {
        queue(() -> changeVolume(-1));
    }

    public void getPosition(ResponseListener<Long> listener) {
        query(listener, 0);
    }

    public void getDuration(ResponseListener<Long> listener) {
        query(listener, 1);
    }

    boolean hasCapability(String capability) {
        // "X.Any" asks for any capability of group X.
        if (capability.endsWith(".Any")) {
            String group = capability.substring(0, capability.length() - 3);
            for (String own : capabilities) {
                if (own.startsWith(group)) return true;
            }
            return false;
        }
        return capabilities.contains(capability);
    }

    private void query(ResponseListener<Long> listener, int index) {
        commands.execute(() -> {
            long value;
            try {
                value = positionAndDuration()[index];
            } catch (IOException | RuntimeException e) {
                listener.onError(e);
                return;
            }
            listener.onSuccess(value);
        });
    }

    private void queue(Command command) {
        commands.execute(() -> {
            try {
                command.run();
            } catch (IOException | RuntimeException e) {
                Log.w("CastDevice", getServiceName() + " command failed", e);
            }
        });
    }

    interface Command {
        void run() throws IOException;
    }

    /** How a TV asks to be paired: a prompt on its screen, or a code the user types. */
    public enum PairingType { FIRST_SCREEN, PIN_CODE }

    /** Hands the typed pairing code to the TV; DLNA and Roku services need none. */
    public void sendPairingKey(String key) {
    }

    public interface ResponseListener<T> {
        void onSuccess(T value);

        void onError(Exception error);
    }

    /** One HTTP exchange; returns the body, or throws for a status of 300 or more. */
    public static String http(String method, String url, String soapAction, String body) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        try {
            connection.setConnectTimeout(5000);
            connection.setReadTimeout(5000);
            connection.setRequestMethod(method);
            if (soapAction != null) {
                connection.setRequestProperty("SOAPACTION", soapAction);
                connection.setRequestProperty("Content-Type", "text/xml; charset=\"utf-8\"");
            }
            if (body != null || method.equals("POST")) {
                byte[] bytes = (body == null ? "" : body).getBytes(StandardCharsets.UTF_8);
                connection.setDoOutput(true);
                connection.setFixedLengthStreamingMode(bytes.length);
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(bytes);
                }
            }
            int status = connection.getResponseCode();
            InputStream in = status < 400 ? connection.getInputStream() : connection.getErrorStream();
            ByteArrayOutputStream text = new ByteArrayOutputStream();
            if (in != null) {
                try (InputStream stream = in) {
                    byte[] buffer = new byte[4096];
                    for (int n; (n = stream.read(buffer)) > 0; ) text.write(buffer, 0, n);
                }
            }
            if (status >= 300) throw new IOException(method + " " + url + ": HTTP " + status);
            return text.toString("UTF-8");
        } finally {
            connection.disconnect();
        }
    }

    /** The text of the first element of that name (any namespace prefix), unescaped; or null. */
    public static String tag(String xml, String name) {
        Matcher m = Pattern.compile("<(?:[\\w-]+:)?" + Pattern.quote(name) + "(?:\\s[^>]*)?>([^<]*)</").matcher(xml);
        return m.find() ? unescape(m.group(1).trim()) : null;
    }

    static String escape(String text) {
        return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }

    static String unescape(String text) {
        return text.replace("&lt;", "<").replace("&gt;", ">").replace("&quot;", "\"").replace("&apos;", "'").replace("&amp;", "&");
    }
}
