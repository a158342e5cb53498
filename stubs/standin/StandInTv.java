// Stand-in TV: a plain stand-in device on loopback for runs and tests, not a real TV. It answers
// SSDP M-SEARCH as a DLNA MediaRenderer and as a Roku, serves its device description, takes
// AVTransport (SetAVTransportURI, Play, Pause, Stop, Seek, GetPositionInfo, GetTransportInfo) and
// RenderingControl (SetVolume, GetVolume) SOAP calls and Roku ECP (query/device-info, query/apps,
// query/icon/<id>, query/media-player, launch/<id>, keypress/<key>, input), fetches each media URL
// it is given (reading an MP4's duration from its mvhd box), reports the playing position, and
// records every request in `received` and every fetch in `fetched`. Plain JDK, no Android.
//
// Start:  java -cp target/classes standin.StandInTv [ssdp-host:port] [http-port]
// (defaults 127.0.0.1:1900 and 8060; run the app with -Dcast.ssdp.address=127.0.0.1:1900).
package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.HttpURLConnection;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URL;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.imageio.ImageIO;

public final class StandInTv {
    static final String RENDERER = "urn:schemas-upnp-org:device:MediaRenderer:1";
    static final String AV_TRANSPORT = "urn:schemas-upnp-org:service:AVTransport:1";
    static final String RENDERING_CONTROL = "urn:schemas-upnp-org:service:RenderingControl:1";
    static final String ROKU = "roku:ecp";

    /** Each request, as "METHOD /path?query", with " Action" added for SOAP calls. */
    public final List<String> received = new CopyOnWriteArrayList<>();
    /** Each media fetch, as "<status> <bytes> <url>". */
    public final List<String> fetched = new CopyOnWriteArrayList<>();
    public volatile boolean log;

    private final String host;
    private final DatagramSocket ssdp;
    private final HttpServer http;
    private volatile String uri = "";
    /**
     * Only STOPPED, PLAYING and PAUSED are used, where a UPnP AVTransport reports PAUSED_PLAYBACK
     * when paused and NO_MEDIA_PRESENT before any URI is set.
     */
    private volatile String state = "STOPPED";
    private volatile String powerMode = "PowerOn";
    private volatile int volume = 50;
    private volatile long positionMs;
    private volatile long playingSince = -1;
    private volatile long durationMs;

    public StandInTv(String host, int ssdpPort, int httpPort) throws IOException {
        this.host = host;
        ssdp = new DatagramSocket(new InetSocketAddress(InetAddress.getByName(host), ssdpPort));
        http = HttpServer.create(new InetSocketAddress(InetAddress.getByName(host), httpPort), 0);
        http.createContext("/", this::handle);
    }

    public int ssdpPort() {
        return ssdp.getLocalPort();
    }

    public int httpPort() {
        return http.getAddress().getPort();
    }

    public String baseUrl() {
        return "http://" + host + ":" + httpPort();
    }

    public void start() {
        http.start();
        Thread answer = new Thread(this::answerSearches, "stand-in-ssdp");
        answer.setDaemon(true);
        answer.start();
    }

    public void stop() {
        http.stop(0);
        ssdp.close();
    }

    public static void main(String[] args) throws IOException {
        String ssdpAddress = args.length > 0 ? args[0] : "127.0.0.1:1900";
        int httpPort = args.length > 1 ? Integer.parseInt(args[1]) : 8060;
        int colon = ssdpAddress.lastIndexOf(':');
        StandInTv tv = new StandInTv(ssdpAddress.substring(0, colon), Integer.parseInt(ssdpAddress.substring(colon + 1)), httpPort);
        tv.log = true;
        tv.start();
        System.out.println("Stand-in TV: SSDP on " + ssdpAddress + ", HTTP at " + tv.baseUrl());
    }

    private void note(String line) {
        received.add(line);
        if (log) System.out.println(line);
    }

    private void answerSearches() {
        byte[] buffer = new byte[2048];
        while (!ssdp.isClosed()) {
            DatagramPacket packet = new DatagramPacket(buffer, buffer.length);
            try {
                ssdp.receive(packet);
                String search = new String(packet.getData(), 0, packet.getLength(), StandardCharsets.UTF_8);
                if (!search.startsWith("M-SEARCH")) continue;
                Matcher st = Pattern.compile("(?im)^ST:\\s*(.+?)\\s*$").matcher(search);
                String target = st.find() ? st.group(1) : "";
                note("M-SEARCH " + target);
                boolean all = target.equals("ssdp:all");
                // Only ssdp:all, the MediaRenderer type and roku:ecp are answered, and at once; a
                // UPnP device also answers upnp:rootdevice, its uuid and its service types, waits
                // a random time up to MX, and sends NOTIFY announcements, which never happen here.
                if (all || target.equals(RENDERER)) {
                    reply(packet, RENDERER, baseUrl() + "/dlna/description.xml", "uuid:stand-in-tv::" + RENDERER);
                }
                if (all || target.equals(ROKU)) {
                    reply(packet, ROKU, baseUrl() + "/", "uuid:roku:ecp:STANDIN0001");
                }
            } catch (IOException e) {
                if (!ssdp.isClosed() && log) System.out.println("SSDP: " + e);
            }
        }
    }

    private void reply(DatagramPacket search, String target, String location, String usn) throws IOException {
        byte[] answer = ("HTTP/1.1 200 OK\r\nCACHE-CONTROL: max-age=1800\r\nEXT:\r\nLOCATION: " + location
                + "\r\nSERVER: StandIn/1.0 UPnP/1.0\r\nST: " + target + "\r\nUSN: " + usn + "\r\n\r\n")
                .getBytes(StandardCharsets.US_ASCII);
        ssdp.send(new DatagramPacket(answer, answer.length, search.getSocketAddress()));
    }

    private void handle(HttpExchange exchange) throws IOException {
        String method = exchange.getRequestMethod();
        String path = exchange.getRequestURI().getPath();
        String query = exchange.getRequestURI().getRawQuery();
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        String action = exchange.getRequestHeaders().getFirst("SOAPACTION");
        if (action != null) action = action.replaceAll("^\"|\"$", "");
        note(method + " " + path + (query == null ? "" : "?" + query)
                + (action == null ? "" : " " + action.substring(action.indexOf('#') + 1)));
        try {
            if (method.equals("GET") && path.equals("/dlna/description.xml")) {
                send(exchange, 200, "text/xml", description());
            } else if (method.equals("POST") && path.equals("/dlna/AVTransport/control") && action != null) {
                send(exchange, 200, "text/xml; charset=\"utf-8\"", soap(AV_TRANSPORT, action, avTransport(action, body)));
            } else if (method.equals("POST") && path.equals("/dlna/RenderingControl/control") && action != null) {
                send(exchange, 200, "text/xml; charset=\"utf-8\"", soap(RENDERING_CONTROL, action, renderingControl(action, body)));
            } else if (method.equals("GET") && path.equals("/query/device-info")) {
                // A fixed, short device-info, where a Roku also sends fields such as udn,
                // model-number and software-version.
                send(exchange, 200, "text/xml", "<?xml version=\"1.0\" encoding=\"UTF-8\" ?>\n<device-info>"
                        + "<serial-number>STANDIN0001</serial-number><friendly-device-name>Stand-in Roku</friendly-device-name>"
                        + "<model-name>Stand-in Roku</model-name><power-mode>" + powerMode + "</power-mode></device-info>");
            } else if (method.equals("GET") && path.equals("/query/apps")) {
                send(exchange, 200, "text/xml", "<?xml version=\"1.0\" encoding=\"UTF-8\" ?>\n<apps>"
                        + "<app id=\"11\" type=\"appl\" version=\"1.0.0\">Stand-in Channel One</app>"
                        + "<app id=\"22\" type=\"appl\" version=\"1.0.0\">Stand-in Channel Two</app></apps>");
            } else if (method.equals("GET") && path.startsWith("/query/icon/")) {
                exchangeBytes(exchange, 200, "image/png", icon(path.substring("/query/icon/".length())));
            } else if (method.equals("GET") && path.equals("/query/media-player")) {
                // The state is the transport state lowercased (playing, paused, stopped), not a
                // Roku's own values such as play and pause.
                send(exchange, 200, "text/xml", "<?xml version=\"1.0\" encoding=\"UTF-8\" ?>\n<player state=\""
                        + state.toLowerCase(Locale.US) + "\"><position>" + position() + " ms</position><duration>"
                        + durationMs + " ms</duration></player>");
            } else if (method.equals("POST") && (path.startsWith("/launch/") || path.startsWith("/input"))) {
                // The id after /launch/ is ignored: u plays that URL whatever the channel, a=sto
                // stops, and anything else changes nothing, where a Roku starts the named channel.
                String url = parameter(query, "u");
                if (url != null) {
                    uri = url;
                    play();
                } else if ("sto".equals(parameter(query, "a"))) {
                    halt();
                }
                send(exchange, 200, "text/plain", "");
            } else if (method.equals("POST") && path.startsWith("/keypress/")) {
                // Only the keys below do anything; others such as Home, Back or Select get 200 and
                // change nothing, unlike a Roku.
                String key = path.substring("/keypress/".length());
                if (key.equals("PowerOff")) powerMode = "DisplayOff";
                if (key.equals("PowerOn")) powerMode = "PowerOn";
                if (key.equals("Play")) {
                    if (state.equals("PLAYING")) pause(); else if (!uri.isEmpty()) play();
                }
                if (key.equals("VolumeUp")) volume = Math.min(100, volume + 1);
                if (key.equals("VolumeDown")) volume = Math.max(0, volume - 1);
                send(exchange, 200, "text/plain", "");
            } else {
                send(exchange, 404, "text/plain", "Not found");
            }
        } catch (RuntimeException e) {
            // A failing or unknown SOAP call gets HTTP 500 with plain text, where a UPnP service
            // answers with a SOAP Fault holding a UPnPError code such as 401.
            send(exchange, 500, "text/plain", e.toString());
        }
    }

    private String avTransport(String action, String body) {
        switch (action.substring(action.indexOf('#') + 1)) {
            case "SetAVTransportURI":
                halt();
                uri = unescape(tag(body, "CurrentURI"));
                return "";
            case "Play":
                play();
                return "";
            case "Pause":
                pause();
                return "";
            case "Stop":
                halt();
                return "";
            case "Seek":
                // Unit is ignored and Target is read as H:MM:SS, so any other form seeks to 0,
                // where an AVTransport service honours Unit values such as REL_TIME or TRACK_NR.
                positionMs = parseTime(tag(body, "Target"));
                if (playingSince >= 0) playingSince = System.currentTimeMillis();
                return "";
            case "GetPositionInfo":
                // TrackMetaData, an output of AVTransport's GetPositionInfo, is left out.
                return "<Track>1</Track><TrackDuration>" + formatTime(durationMs) + "</TrackDuration><TrackURI>"
                        + escape(uri) + "</TrackURI><RelTime>" + formatTime(position()) + "</RelTime><AbsTime>"
                        + formatTime(position()) + "</AbsTime><RelCount>0</RelCount><AbsCount>0</AbsCount>";
            case "GetTransportInfo":
                return "<CurrentTransportState>" + state + "</CurrentTransportState>"
                        + "<CurrentTransportStatus>OK</CurrentTransportStatus><CurrentSpeed>1</CurrentSpeed>";
            default:
                throw new IllegalArgumentException("unknown action " + action);
        }
    }

    private String renderingControl(String action, String body) {
        switch (action.substring(action.indexOf('#') + 1)) {
            case "SetVolume":
                volume = Integer.parseInt(tag(body, "DesiredVolume"));
                return "";
            case "GetVolume":
                return "<CurrentVolume>" + volume + "</CurrentVolume>";
            default:
                throw new IllegalArgumentException("unknown action " + action);
        }
    }

    private void play() {
        if (!state.equals("PAUSED")) {
            positionMs = 0;
            String url = uri;
            Thread fetch = new Thread(() -> fetch(url), "stand-in-fetch");
            fetch.setDaemon(true);
            fetch.start();
        }
        state = "PLAYING";
        playingSince = System.currentTimeMillis();
    }

    private void pause() {
        positionMs = position();
        playingSince = -1;
        state = "PAUSED";
    }

    private void halt() {
        positionMs = 0;
        playingSince = -1;
        state = "STOPPED";
    }

    private long position() {
        long at = positionMs + (playingSince < 0 ? 0 : System.currentTimeMillis() - playingSince);
        return durationMs > 0 ? Math.min(at, durationMs) : at;
    }

    /** Fetches the media as a TV would (spaces sent as %20), reading an MP4's length from mvhd. */
    private void fetch(String url) {
        // The file is read whole as soon as playback starts, not as it plays like a TV; without an
        // mvhd box durationMs stays 0 and position() has no upper bound.
        durationMs = 0;
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(url.replace(" ", "%20")).openConnection();
            connection.setConnectTimeout(5000);
            connection.setReadTimeout(5000);
            int status = connection.getResponseCode();
            long total = 0;
            if (status < 400) {
                byte[] window = new byte[64 * 1024 + 64];
                int kept = 0;
                try (InputStream in = connection.getInputStream()) {
                    for (int n; (n = in.read(window, kept, window.length - kept)) > 0; ) {
                        total += n;
                        int end = kept + n;
                        if (durationMs == 0) durationMs = mvhdDuration(window, end);
                        kept = Math.min(64, end);
                        System.arraycopy(window, end - kept, window, 0, kept);
                    }
                }
            }
            connection.disconnect();
            fetched.add(status + " " + total + " " + url);
            if (log) System.out.println("fetched " + status + " " + total + " bytes " + url);
        } catch (IOException e) {
            fetched.add("failed 0 " + url);
            if (log) System.out.println("fetch failed " + url + ": " + e);
        }
    }

    private static long mvhdDuration(byte[] data, int end) {
        for (int i = 4; i + 36 <= end; i++) {
            if (data[i] == 'm' && data[i + 1] == 'v' && data[i + 2] == 'h' && data[i + 3] == 'd') {
                boolean v1 = data[i + 4] == 1;
                long scale = number(data, i + (v1 ? 24 : 16), 4);
                long duration = number(data, i + (v1 ? 28 : 20), v1 ? 8 : 4);
                return scale == 0 ? 0 : duration * 1000 / scale;
            }
        }
        return 0;
    }

    private static long number(byte[] data, int at, int size) {
        long value = 0;
        for (int i = 0; i < size; i++) value = value << 8 | (data[at + i] & 0xff);
        return value;
    }

    private String description() {
        return "<?xml version=\"1.0\"?>\n<root xmlns=\"urn:schemas-upnp-org:device-1-0\"><specVersion><major>1</major>"
                + "<minor>0</minor></specVersion><device><deviceType>" + RENDERER + "</deviceType>"
                + "<friendlyName>Stand-in TV</friendlyName><manufacturer>Stand-in</manufacturer>"
                + "<modelName>Stand-in TV</modelName><UDN>uuid:stand-in-tv</UDN><serviceList>"
                + service(AV_TRANSPORT, "AVTransport") + service(RENDERING_CONTROL, "RenderingControl")
                + "</serviceList></device></root>";
    }

    /**
     * The SCPD and event URLs listed here get 404 from handle, while a UPnP device serves its SCPD
     * and takes SUBSCRIBE requests at eventSubURL.
     */
    private static String service(String type, String name) {
        return "<service><serviceType>" + type + "</serviceType><serviceId>urn:upnp-org:serviceId:" + name
                + "</serviceId><SCPDURL>/dlna/" + name + "/scpd.xml</SCPDURL><controlURL>/dlna/" + name
                + "/control</controlURL><eventSubURL>/dlna/" + name + "/event</eventSubURL></service>";
    }

    private static String soap(String service, String action, String arguments) {
        String name = action.substring(action.indexOf('#') + 1);
        return "<?xml version=\"1.0\" encoding=\"utf-8\"?><s:Envelope xmlns:s=\"http://schemas.xmlsoap.org/soap/envelope/\""
                + " s:encodingStyle=\"http://schemas.xmlsoap.org/soap/encoding/\"><s:Body><u:" + name + "Response xmlns:u=\""
                + service + "\">" + arguments + "</u:" + name + "Response></s:Body></s:Envelope>";
    }

    /** A 32x32 PNG in one colour per channel id. */
    private static byte[] icon(String id) throws IOException {
        BufferedImage image = new BufferedImage(32, 32, BufferedImage.TYPE_INT_RGB);
        int rgb = Color.HSBtoRGB((id.hashCode() & 0xff) / 255f, 0.7f, 0.9f);
        for (int x = 0; x < 32; x++) for (int y = 0; y < 32; y++) image.setRGB(x, y, rgb);
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        ImageIO.write(image, "png", png);
        return png.toByteArray();
    }

    private static void send(HttpExchange exchange, int status, String type, String text) throws IOException {
        exchangeBytes(exchange, status, type, text.getBytes(StandardCharsets.UTF_8));
    }

    private static void exchangeBytes(HttpExchange exchange, int status, String type, byte[] bytes) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static String parameter(String query, String name) {
        if (query == null) return null;
        for (String pair : query.split("&")) {
            if (pair.startsWith(name + "=")) return URLDecoder.decode(pair.substring(name.length() + 1), StandardCharsets.UTF_8);
        }
        return null;
    }

    private static String tag(String xml, String name) {
        Matcher m = Pattern.compile("<(?:[\\w-]+:)?" + name + "(?:\\s[^>]*)?>([^<]*)</").matcher(xml);
        return m.find() ? m.group(1).trim() : "";
    }

    private static String escape(String text) {
        return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }

    private static String unescape(String text) {
        return text.replace("&lt;", "<").replace("&gt;", ">").replace("&quot;", "\"").replace("&amp;", "&");
    }

    private static String formatTime(long ms) {
        long s = ms / 1000;
        return String.format(Locale.US, "%d:%02d:%02d", s / 3600, s / 60 % 60, s % 60);
    }

    private static long parseTime(String time) {
        String[] parts = time.split(":");
        if (parts.length != 3) return 0;
        return Math.round((Long.parseLong(parts[0]) * 3600 + Long.parseLong(parts[1]) * 60 + Double.parseDouble(parts[2])) * 1000);
    }
}
