// Stand-in for the device-discovery library's DLNA service (the library is not served; see README
// "Stand-ins"): UPnP AVTransport and RenderingControl SOAP calls to a MediaRenderer.
package app.device;

import java.io.IOException;
import java.util.Arrays;
import java.util.Locale;

import app.media.MediaInfo;

public final class DlnaService extends DeviceService {
    public static final String AV_TRANSPORT_TYPE = "urn:schemas-upnp-org:service:AVTransport";
    public static final String RENDERING_CONTROL_TYPE = "urn:schemas-upnp-org:service:RenderingControl";
    static final String AV_TRANSPORT = AV_TRANSPORT_TYPE + ":1";
    static final String RENDERING_CONTROL = RENDERING_CONTROL_TYPE + ":1";

    private final String descriptionUrl;
    private final String avTransportUrl;
    private final String renderingControlUrl;

    public DlnaService(String descriptionUrl, String avTransportUrl, String renderingControlUrl) {
        super(Arrays.asList("MediaPlayer.Play.Video", "MediaPlayer.Play.Audio", "MediaPlayer.Display.Image",
                "MediaControl.Play", "MediaControl.Pause", "MediaControl.Stop", "MediaControl.Seek",
                "MediaControl.Position", "MediaControl.Duration", "VolumeControl.UpDown"));
        this.descriptionUrl = descriptionUrl;
        this.avTransportUrl = avTransportUrl;
        this.renderingControlUrl = renderingControlUrl;
    }

    @Override
    public String getServiceName() {
        return "DLNA";
    }

    @Override
    void connectService() throws IOException {
        http("GET", descriptionUrl, null, null);
    }

    @Override
    void displayImage(MediaInfo info) throws IOException {
        playMedia(info);
    }

    @Override
    void playMedia(MediaInfo info) throws IOException {
        transport("SetAVTransportURI", "<CurrentURI>" + escape(info.getUrl()) + "</CurrentURI>"
                + "<CurrentURIMetaData>" + escape(metadata(info)) + "</CurrentURIMetaData>");
        resumeMedia();
    }

    @Override
    void resumeMedia() throws IOException {
        transport("Play", "<Speed>1</Speed>");
    }

    @Override
    void pauseMedia() throws IOException {
        transport("Pause", "");
    }

    @Override
    void stopMedia() throws IOException {
        transport("Stop", "");
    }

    @Override
    void seekMedia(long positionMs) throws IOException {
        transport("Seek", "<Unit>REL_TIME</Unit><Target>" + formatTime(positionMs) + "</Target>");
    }

    @Override
    void changeVolume(int step) throws IOException {
        String reply = soap(renderingControlUrl, RENDERING_CONTROL, "GetVolume",
                "<InstanceID>0</InstanceID><Channel>Master</Channel>");
        int volume = Integer.parseInt(tag(reply, "CurrentVolume"));
        int wanted = Math.max(0, Math.min(100, volume + step));
        soap(renderingControlUrl, RENDERING_CONTROL, "SetVolume",
                "<InstanceID>0</InstanceID><Channel>Master</Channel><DesiredVolume>" + wanted + "</DesiredVolume>");
    }

    @Override
    long[] positionAndDuration() throws IOException {
        String reply = transport("GetPositionInfo", "");
        return new long[]{parseTime(tag(reply, "RelTime")), parseTime(tag(reply, "TrackDuration"))};
    }

    private String transport(String action, String arguments) throws IOException {
        return soap(avTransportUrl, AV_TRANSPORT, action, "<InstanceID>0</InstanceID>" + arguments);
    }

    private static String soap(String url, String service, String action, String arguments) throws IOException {
        String body = "<?xml version=\"1.0\" encoding=\"utf-8\"?>"
                + "<s:Envelope xmlns:s=\"http://schemas.xmlsoap.org/soap/envelope/\""
                + " s:encodingStyle=\"http://schemas.xmlsoap.org/soap/encoding/\"><s:Body>"
                + "<u:" + action + " xmlns:u=\"" + service + "\">" + arguments + "</u:" + action + ">"
                + "</s:Body></s:Envelope>";
        return http("POST", url, "\"" + service + "#" + action + "\"", body);
    }

    private static String metadata(MediaInfo info) {
        String mime = info.getMimeType();
        String upnpClass = mime.startsWith("image") ? "object.item.imageItem"
                : mime.startsWith("audio") ? "object.item.audioItem" : "object.item.videoItem";
        return "<DIDL-Lite xmlns=\"urn:schemas-upnp-org:metadata-1-0/DIDL-Lite/\""
                + " xmlns:dc=\"http://purl.org/dc/elements/1.1/\" xmlns:upnp=\"urn:schemas-upnp-org:metadata-1-0/upnp/\">"
                + "<item id=\"0\" parentID=\"-1\" restricted=\"1\"><dc:title>" + escape(info.getTitle()) + "</dc:title>"
                + "<upnp:class>" + upnpClass + "</upnp:class>"
                + "<res protocolInfo=\"http-get:*:" + mime + ":*\">" + escape(info.getUrl()) + "</res></item></DIDL-Lite>";
    }

    static String formatTime(long ms) {
        long s = ms / 1000;
        return String.format(Locale.US, "%d:%02d:%02d", s / 3600, s / 60 % 60, s % 60);
    }

    /** "H:MM:SS" or "H:MM:SS.F" in milliseconds; anything else (such as NOT_IMPLEMENTED) is 0. */
    static long parseTime(String time) {
        if (time == null || !time.matches("\\d+:\\d{1,2}:\\d{1,2}(\\.\\d+)?")) return 0;
        String[] parts = time.split(":");
        return Math.round((Long.parseLong(parts[0]) * 3600 + Long.parseLong(parts[1]) * 60
                + Double.parseDouble(parts[2])) * 1000);
    }
}
