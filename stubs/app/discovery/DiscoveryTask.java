// Stand-in for the device-discovery library's SSDP scan (the library is not served; see README
// "Stand-ins"). While the manager is scanning, it sends an SSDP M-SEARCH for DLNA MediaRenderers and
// for Roku devices every ten seconds, reads each answer's description (the renderer's device XML, or
// the Roku's query/device-info) and hands new devices to the manager; a device silent for three
// rounds is removed.
//
// Setting: the system property "cast.ssdp.address" (host:port) is where M-SEARCH goes; by default
// the SSDP group 239.255.255.250:1900. Runs and tests set it to the stand-in TV on loopback, e.g.
// -Dcast.ssdp.address=127.0.0.1:1900.
package app.discovery;

import android.util.Log;

import java.io.IOException;
import java.net.DatagramPacket;
import java.net.InetAddress;
import java.net.SocketTimeoutException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import app.device.CastDevice;
import app.device.DeviceService;
import app.device.DlnaService;
import app.device.RokuService;

public final class DiscoveryTask implements Runnable {
    static final String RENDERER = "urn:schemas-upnp-org:device:MediaRenderer:1";
    static final String ROKU = "roku:ecp";
    private static final long ROUND_MS = 10_000;

    private final CastDeviceManager manager;
    private final int generation;
    /** When each found device last answered, by its key in foundDevices. */
    private final Map<String, Long> lastSeen = new HashMap<>();

    public DiscoveryTask(CastDeviceManager manager) {
        this.manager = manager;
        this.generation = manager.generation;
    }

    private boolean current() {
        return manager.scanning && manager.generation == generation;
    }

    @Override
    public void run() {
        String address = System.getProperty("cast.ssdp.address", "239.255.255.250:1900");
        try {
            InetAddress host = InetAddress.getByName(address.substring(0, address.lastIndexOf(':')));
            int port = Integer.parseInt(address.substring(address.lastIndexOf(':') + 1));
            manager.socket.setSoTimeout(500);
            while (current()) {
                long roundStart = System.currentTimeMillis();
                for (String target : new String[]{RENDERER, ROKU}) {
                    byte[] search = ("M-SEARCH * HTTP/1.1\r\nHOST: " + address + "\r\nMAN: \"ssdp:discover\"\r\n"
                            + "MX: 2\r\nST: " + target + "\r\n\r\n").getBytes(StandardCharsets.US_ASCII);
                    manager.socket.send(new DatagramPacket(search, search.length, host, port));
                }
                while (current() && System.currentTimeMillis() - roundStart < ROUND_MS) receive();
                Iterator<Map.Entry<String, Long>> it = lastSeen.entrySet().iterator();
                while (it.hasNext()) {
                    Map.Entry<String, Long> entry = it.next();
                    if (roundStart - entry.getValue() > 3 * ROUND_MS) {
                        it.remove();
                        manager.deviceLost(entry.getKey());
                    }
                }
            }
        } catch (IOException | RuntimeException e) {
            Log.w("DiscoveryTask", "discovery ended", e);
            if (current()) manager.stop();
        }
    }

    private void receive() throws IOException {
        DatagramPacket packet = new DatagramPacket(new byte[2048], 2048);
        try {
            manager.socket.receive(packet);
        } catch (SocketTimeoutException e) {
            return;
        }
        String answer = new String(packet.getData(), 0, packet.getLength(), StandardCharsets.UTF_8);
        String location = header(answer, "LOCATION");
        String target = header(answer, "ST");
        if (location == null || target == null || !(target.equals(RENDERER) || target.equals(ROKU))) return;
        String key = target + " " + location;
        if (lastSeen.put(key, System.currentTimeMillis()) != null) return;
        try {
            manager.deviceFound(key, target.equals(ROKU) ? roku(location) : renderer(location));
        } catch (IOException e) {
            lastSeen.remove(key);
            Log.w("DiscoveryTask", "no description at " + location, e);
        }
    }

    private static CastDevice roku(String location) throws IOException {
        String base = location.endsWith("/") ? location : location + "/";
        String info = DeviceService.http("GET", base + "query/device-info", null, null);
        String name = DeviceService.tag(info, "friendly-device-name");
        if (name == null) name = DeviceService.tag(info, "model-name");
        String serial = DeviceService.tag(info, "serial-number");
        return new CastDevice(new URL(base).getHost(), name, serial == null ? base : serial,
                DeviceService.tag(info, "model-name"), new RokuService(base));
    }

    private static CastDevice renderer(String location) throws IOException {
        String description = DeviceService.http("GET", location, null, null);
        String base = DeviceService.tag(description, "URLBase");
        URL root = new URL(base == null || base.isEmpty() ? location : base);
        String avTransport = null;
        String renderingControl = null;
        Matcher service = Pattern.compile("<service>(.*?)</service>", Pattern.DOTALL).matcher(description);
        while (service.find()) {
            String type = DeviceService.tag(service.group(1), "serviceType");
            String control = DeviceService.tag(service.group(1), "controlURL");
            if (type == null || control == null) continue;
            if (type.startsWith(DlnaService.AV_TRANSPORT_TYPE)) avTransport = new URL(root, control).toString();
            if (type.startsWith(DlnaService.RENDERING_CONTROL_TYPE)) renderingControl = new URL(root, control).toString();
        }
        if (avTransport == null) throw new IOException("no AVTransport service at " + location);
        String udn = DeviceService.tag(description, "UDN");
        return new CastDevice(new URL(location).getHost(), DeviceService.tag(description, "friendlyName"),
                udn == null ? location : udn, DeviceService.tag(description, "modelName"),
                new DlnaService(location, avTransport, renderingControl));
    }

    private static String header(String message, String name) {
        for (String line : message.split("\r\n")) {
            int colon = line.indexOf(':');
            if (colon > 0 && line.substring(0, colon).trim().toUpperCase(Locale.US).equals(name)) {
                return line.substring(colon + 1).trim();
            }
        }
        return null;
    }
}
